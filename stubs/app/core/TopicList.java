/* Stand-in for app.core.TopicList of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TopicList {
    public static TopicList EMPTY = new TopicList();
}
