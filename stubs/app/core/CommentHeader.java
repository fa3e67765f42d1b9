/* Stand-in for app.core.CommentHeader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class CommentHeader {
    public String[] comments;
}
