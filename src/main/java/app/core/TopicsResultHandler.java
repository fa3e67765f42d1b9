/*
 * Async transform whose mode picks the input type: mode 0 turns a Throwable into a reported error
 * plus an empty TopicsResponse, and any other mode serializes a JSONObject to UTF-8 bytes behind a
 * ByteArrayInputStream. Both paths return an already completed result.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import client.ClientContext;
import concurrent.PendingResult;
import core.CoreServices;
import topics.TopicsResponse;

public final class TopicsResultHandler implements AsyncTransform {
    public final int mode;

    @Override
    public final PendingResult apply(Object input) {
        PendingResult result;
        switch(this.mode) {
            case 0:
                Throwable error = (Throwable) input;
                BooleanFlag flag = AdFlags.TOPICS_UNSAMPLED_REPORTING;
                // The flag only chooses between the unsampled and the regular report call; the
                // error is reported either way before the empty response is built.
                if ((Boolean) ClientContext.instance.flags.read(flag)) {
                    CoreServices.INSTANCE.errorReporter.reportUnsampled("GetTopicsApiWithRecordObservationActionHandlerUnsampled", error);
                } else {
                    CoreServices.INSTANCE.errorReporter.report("GetTopicsApiWithRecordObservationActionHandler", error);
                }
                ListFactory listFactory = ListSupport.FACTORY;
                TopicList topics = TopicList.EMPTY;
                result = Results.immediate(new TopicsResponse(topics));
                break;
            default:
                JSONObject json = (JSONObject) input;
                Charset charset = StandardCharsets.UTF_8;
                // Example: a JSON object with key a and value 1 becomes the 7 bytes of {"a":1}.
                String jsonString = json.toString();
                byte[] responseBytes = jsonString.getBytes(charset);
                result = Results.immediate(new ByteArrayInputStream(responseBytes));
        }

        return result;
    }

    public TopicsResultHandler(int mode) {
        this.mode = mode;
    }

}
