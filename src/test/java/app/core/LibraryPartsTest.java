/*
 * Exercises a mixed set of library pieces under Robolectric: a reflective proxy that forwards
 * interface calls to a delegate, a task that reschedules a transport job and releases a latch, log
 * message formatting, a FLAC extractor's sniffing and header states, model buffer offsets, CMAC
 * primitive creation and two small value rules. Each test builds its inputs directly and checks
 * the observable result. The only shared state read is the scheduler held by SchedulerRegistry,
 * and the newest job is taken from it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.jobs.ScheduleTask;
import app.jobs.TransportContext;

import bridge.Delegate;

import events.TransportEvent;

import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import proxy.ProxyFactory;

import runtime.Scheduler;
import runtime.SchedulerRegistry;
import runtime.TransportImpl;
import runtime.TransportJob;

import transport.Priority;
import transport.Transport;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    public interface Greeter {
        String greet(String name);
    }

    /**
     * Implements both Greeter and Delegate so DelegatingHandler can forward Greeter calls to it. A
     * null name throws, which lets the test see whether the delegate's own exception passes
     * through the proxy.
     */
    public static class GreeterDelegate implements Greeter, Delegate {
        public String greet(String name) {
            if (name == null) {
                throw new IllegalStateException("no name");
            }
            return "hello " + name;
        }
    }

    @Test
    public void proxyCallsReachTheDelegate() {
        // With no handler the factory is expected to return null rather than a proxy.
        assertNull(ProxyFactory.create(Greeter.class, null));
        Greeter greeter = ProxyFactory.create(Greeter.class, new ProxyFactory.DelegatingHandler(new GreeterDelegate()));

        assertEquals("hello ann", greeter.greet("ann"));
        // The delegate's IllegalStateException must reach the caller as itself, not wrapped, with
        // its message intact.
        try {
            greeter.greet(null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("no name", e.getMessage());
        }
    }

    @Test
    public void aMethodTheDelegateCannotResolveGivesTheRuntimeException() throws Throwable {
        // A lambda's run method is declared on the lambda's own class, not on Greeter or
        // GreeterDelegate, so the handler cannot match it to any method of the delegate.
        Runnable lambda = () -> { };
        Method hidden = lambda.getClass().getDeclaredMethod("run");
        try {
            // The proxy argument is not needed for this path, so null is passed. The failure must
            // come out as a RuntimeException whose message begins with the fixed prefix.
            new ProxyFactory.DelegatingHandler(new GreeterDelegate()).invoke(null, hidden, new Object[0]);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Reflection failed for method"));
        }
    }

    @Test
    public void scheduleTaskSchedulesAtHighestAndReleasesTheLatch() {
        // The registry's scheduler is shared, so the job this run adds is read as the last entry
        // of its list rather than as the first.
        Scheduler scheduler = SchedulerRegistry.getInstance().scheduler;
        CountDownLatch latch = new CountDownLatch(1);
        TransportImpl transport = new TransportImpl(new TransportJob("backend", Priority.DEFAULT));

        // Runs on the test thread. The job it schedules should keep the transport's backend name
        // and carry HIGHEST in place of DEFAULT, and the latch must reach zero.
        new ScheduleTask(new TransportContext(transport), latch).run();

        TransportJob job = scheduler.jobs.get(scheduler.jobs.size() - 1);
        assertEquals(Priority.HIGHEST, job.priority);
        assertEquals("backend", job.backendName);
        assertEquals(0, latch.getCount());

        CountDownLatch other = new CountDownLatch(1);
        // An anonymous Transport is not a TransportImpl, so the task is expected to reject it with
        // IllegalArgumentException before releasing the latch, which therefore still reads 1.
        Transport<TransportEvent> plain = new Transport<TransportEvent>() { };
        try {
            new ScheduleTask(new TransportContext(plain), other).run();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(1, other.getCount());
        }
    }

    @Test
    public void formatMessageIndentsTheTraceOrNamesTheNetworkFailure() {
        // A null throwable leaves the message untouched, with no trailing newline.
        assertEquals("plain", LogUtil.formatMessage("plain", null));

        // The trace follows a newline, its first line indented by two spaces and each frame line
        // by six, with spaces used in place of tabs.
        String traced = LogUtil.formatMessage("failed", new IllegalStateException("boom"));
        assertTrue(traced.startsWith("failed\n  java.lang.IllegalStateException: boom\n      at "));
        assertFalse(traced.contains("\t"));

        // When the cause chain holds an UnknownHostException, the whole trace is replaced by one
        // short indented line naming it, ending in a newline.
        Exception offline = new RuntimeException(new UnknownHostException("host"));
        assertEquals("failed\n  UnknownHostException (no network)\n", LogUtil.formatMessage("failed", offline));
    }

    /** "fLaC", a last STREAMINFO block (44100 Hz, 2 channels, 16 bits, 88200 samples), a frame sync. */
    static byte[] flac() {
        // Four marker bytes, a four-byte block header, a 34-byte block body and two sync bytes
        // make 44 in all. The body starts at offset 8, so the sync bytes land at 42 and 43.
        byte[] bytes = new byte[4 + 4 + 34 + 2];
        System.arraycopy("fLaC".getBytes(), 0, bytes, 0, 4);
        bytes[4] = (byte) 0x80;
        // The header's last byte is the body length, matching the 34 bytes reserved for it.
        bytes[7] = 34;
        // Only the first 18 body bytes are set. The other 16 of the 34 stay zero.
        byte[] info = {0x10, 0x00, 0x10, 0x00, 0, 0, 0x0E, 0, 0, 0x20,
            (byte) 0x0A, (byte) 0xC4, 0x42, (byte) 0xF0, 0x00, 0x01, 0x58, (byte) 0x88};
        System.arraycopy(info, 0, bytes, 8, info.length);
        bytes[42] = (byte) 0xFF;
        bytes[43] = (byte) 0xF8;
        return bytes;
    }

    @Test
    public void sniffLooksForTheFlacMarker() {
        // sniff should accept the marker and refuse a RIFF/WAVE header given through the same kind
        // of input.
        assertTrue(new FlacExtractor().sniff(new DefaultExtractorInput(flac())));
        assertFalse(new FlacExtractor().sniff(new DefaultExtractorInput("RIFF0000WAVE".getBytes())));
    }

    @Test
    public void theFirstReadStatesParseTheStreamInfo() throws Exception {
        FlacExtractor extractor = new FlacExtractor();
        // A session that does nothing except hand out a fresh TrackOutput, which is enough for
        // init and the header states.
        extractor.init(new Session() {
            public TrackOutput createSession(int id, int type) {
                return new TrackOutput();
            }

            public void finish() {
            }

            public void registerCallback(SessionCallback callback) {
            }
        });
        DefaultExtractorInput input = new DefaultExtractorInput(flac());

        // Each of the first five reads should advance one header state and return 0, so state is 5
        // afterwards.
        for (int i = 0; i < 5; i++) {
            assertEquals(0, extractor.read(input, null));
        }

        assertEquals(5, extractor.state);
        assertEquals(44100, extractor.streamInfo.sampleRate);
        assertEquals(2, extractor.streamInfo.channels);
        assertEquals(16, extractor.streamInfo.bitsPerSample);
        assertEquals(88200, extractor.streamInfo.totalSamples);
        // 88200 samples at 44100 Hz is 2 seconds, which is 2,000,000 microseconds.
        assertEquals(2000000, extractor.streamInfo.getDurationUs());
        // The two sync bytes 0xFF and 0xF8, read together as one big-endian value, give 0xFFF8.
        assertEquals(0xFFF8, extractor.frameStartMarker);
        // The position stays at 42, the end of the header blocks, so the sync bytes were read
        // without moving past them.
        assertEquals(42, input.position);

        // If nothing is thrown this stays null, and the final getMessage call then fails the test.
        ExtractorException malformed = null;
        byte[] bad = flac();
        // Only the first marker byte is broken: the first two reads pass and the third, which
        // checks the marker, is expected to throw.
        bad[0] = 'X';
        FlacExtractor other = new FlacExtractor();
        DefaultExtractorInput badInput = new DefaultExtractorInput(bad);
        other.read(badInput, null);
        other.read(badInput, null);
        try {
            other.read(badInput, null);
        } catch (ExtractorException e) {
            malformed = e;
        }
        assertEquals("Failed to read FLAC stream marker.", malformed.getMessage());
    }

    @Test
    public void aModelReadMidwaySkipsToTheEndOfItsSource() {
        ByteSource source = new ByteSource();
        // A 10-byte buffer whose first 4 bytes count as already read.
        source.buffer = java.nio.ByteBuffer.wrap(new byte[10]);
        source.buffer.position(4);

        ModelBuffer model = new ModelBuffer(source, new ModelContainer());

        // The model is expected to start at the buffer's current position, 4, and end at its
        // limit, 10.
        assertEquals(4L, model.startOffset);
        assertEquals(10L, model.endOffset);
    }

    @Test
    public void aCmacPrimitiveIsBuiltOnItsKey() throws Exception {
        AesCmacKeyValue key = new AesCmacKeyValue();
        key.parameters = new AeadKeyParameters();
        key.parameters.keySizeBytes = 32;

        // The hub built with 16 should return an AesCmacPrf whose first argument is the very key
        // object, compared by identity.
        AesCmacPrf prf = (AesCmacPrf) new ProcessorHub(16).createPrimitive(key);

        assertTrue(prf.args[0] == key);
    }

    @Test
    public void smallRules() {
        // Codes 0, 1, 2 and 1000 pass while 3 and -1 are refused, so the accepted set is not one
        // simple range.
        for (int code : new int[] {0, 1, 2, 1000}) {
            assertTrue(ResultCodeFilter.instance.accepts(code));
        }
        assertFalse(ResultCodeFilter.instance.accepts(3));
        assertFalse(ResultCodeFilter.instance.accepts(-1));

        SortedMapEntry a = new SortedMapEntry(null, "a", 6);
        SortedMapEntry b = new SortedMapEntry(null, "b", 3);
        // Entry a sorts first even though its number, 6, is larger than b's 3.
        assertTrue(a.compareTo(b) < 0);
        assertTrue(b.compareTo(a) > 0);
        // The hash is the key's hash XOR the number, here "a".hashCode() ^ 6. Equality needs both
        // key and number to match, so changing the number to 7 makes the entries unequal.
        assertEquals("a".hashCode() ^ 6, a.hashCode());
        assertEquals(a, new SortedMapEntry(null, "a", 6));
        assertFalse(a.equals(new SortedMapEntry(null, "a", 7)));
    }
}
