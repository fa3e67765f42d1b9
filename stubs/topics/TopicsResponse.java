/* Stand-in for topics.TopicsResponse of the bundled ad, analytics and transport libraries: what app/core calls. */
package topics;

public class TopicsResponse {

    public TopicsResponse(app.core.TopicList a0) {
    }
}
