/* Stand-in for topics.TopicsResponse of the bundled ad, analytics and transport libraries: what app/core calls. */
package topics;

public class TopicsResponse {
    /** The arguments it was built with. */
    public final Object[] args;

    public TopicsResponse(app.core.TopicList a0) {
        this.args = new Object[] {a0};
    }
}
