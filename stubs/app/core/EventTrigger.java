/* Stand-in for app.core.EventTrigger of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class EventTrigger extends androidx.appcompat.widget.k_2 implements et0 {
}
