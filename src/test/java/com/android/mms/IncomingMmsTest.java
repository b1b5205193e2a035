/*
 * Round-trips an IncomingMms message through its protobuf bytes and checks every field's value and
 * presence. The helpers full, values and presence keep one field order, so the arrays they return
 * can be compared position by position. The tests also cover the ByteString, ByteBuffer, stream
 * and length-delimited ways of parsing, and the rejection of truncated input.
 */
package com.android.mms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class IncomingMmsTest {

    private static IncomingMms.Builder full() {
        // The two long values are above Integer.MAX_VALUE (2,147,483,647), so a round trip that
        // cut them to 32 bits would fail the value check.
        return IncomingMms.newBuilder().setRat(13).setResult(1).setRoaming(0).setSimSlotIndex(1)
                .setIsMultiSim(false).setIsEsim(true).setCarrierId(1839)
                .setAvgIntervalMillis(5_000_000_000L).setMmsCount(3_000_000_000L).setRetryId(7)
                .setHandledByCarrierApp(true).setIsManagedProfile(true).setIsNtn(true);
    }

    /**
     * Works on a built message or on a builder, since both implement IncomingMmsOrBuilder; the
     * order matches presence below.
     */
    private static Object[] values(IncomingMmsOrBuilder m) {
        return new Object[] {m.getRat(), m.getResult(), m.getRoaming(), m.getSimSlotIndex(),
                m.getIsMultiSim(), m.getIsEsim(), m.getCarrierId(), m.getAvgIntervalMillis(),
                m.getMmsCount(), m.getRetryId(), m.getHandledByCarrierApp(),
                m.getIsManagedProfile(), m.getIsNtn()};
    }

    private static boolean[] presence(IncomingMmsOrBuilder m) {
        return new boolean[] {m.hasRat(), m.hasResult(), m.hasRoaming(), m.hasSimSlotIndex(),
                m.hasIsMultiSim(), m.hasIsEsim(), m.hasCarrierId(), m.hasAvgIntervalMillis(),
                m.hasMmsCount(), m.hasRetryId(), m.hasHandledByCarrierApp(),
                m.hasIsManagedProfile(), m.hasIsNtn()};
    }

    @Test
    public void buildSerializeParseAndClear() throws Exception {
        // Parsing the serialized bytes, not the builder, is what shows that zero and false values
        // keep their presence through the wire format.
        IncomingMms parsed = IncomingMms.parseFrom(full().build().toByteArray());
        // Roaming 0 and isMultiSim false are set on purpose: they stay present.
        assertArrayEquals(new Object[] {13, 1, 0, 1, false, true, 1839, 5_000_000_000L,
                3_000_000_000L, 7, true, true, true}, values(parsed));
        boolean[] all = new boolean[13];
        Arrays.fill(all, true);
        assertArrayEquals(all, presence(parsed));

        // Clearing every even-numbered field leaves the odd ones, and their presence, untouched.
        IncomingMms.Builder builder = full().clearResult().clearSimSlotIndex().clearIsEsim()
                .clearAvgIntervalMillis().clearRetryId().clearIsManagedProfile();
        // Cleared fields read back as their type defaults: 0, 0L or false.
        assertArrayEquals(new Object[] {13, 0, 0, 0, false, false, 1839, 0L, 3_000_000_000L, 0,
                true, false, true}, values(builder));
        parsed = IncomingMms.parseFrom(builder.build().toByteArray());
        assertArrayEquals(values(builder), values(parsed));
        // Positions 2, 4, 6, 8, 10 and 12 were cleared, so presence alternates starting with true.
        assertArrayEquals(new boolean[] {true, false, true, false, true, false, true, false, true,
                false, true, false, true}, presence(parsed));
    }

    @Test
    public void otherWaysInGiveTheSameMessage() throws Exception {
        IncomingMms message = full().build();
        byte[] bytes = message.toByteArray();
        assertEquals(message, IncomingMms.parseFrom(message.toByteString()));
        assertEquals(message, IncomingMms.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(message, IncomingMms.parseFrom(new ByteArrayInputStream(bytes)));

        // Building from message and changing the copy must leave message unchanged, which the next
        // two assertions check.
        IncomingMms second = IncomingMms.newBuilder(message).setRetryId(8).clearIsNtn().build();
        assertEquals(7, message.getRetryId());
        assertTrue(message.hasIsNtn());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each delimited write puts a length prefix before the message, so two messages can share
        // one stream and be read back in turn.
        message.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(message, IncomingMms.parseDelimitedFrom(in));
        assertEquals(second, IncomingMms.parseDelimitedFrom(in));
        // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
        assertEquals(null, IncomingMms.parseDelimitedFrom(in));
    }

    @Test
    public void bytesCutShortAreRejected() {
        byte[] bytes = full().build().toByteArray();
        // Removing the final byte leaves the last encoded field incomplete, so the parse must
        // throw.
        assertThrows(InvalidProtocolBufferException.class,
                () -> IncomingMms.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
