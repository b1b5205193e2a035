/*
 * Checks the byte layout of StatsEvents built by MmsStatsLog.buildStatsEvent under Robolectric.
 * fields parses an event's little-endian buffer, first checking a fixed header and the atom id,
 * then decoding each typed field. The tests compare the decoded values with the arguments in
 * order.
 */
package com.android.mms;

import static org.junit.Assert.assertEquals;

import android.util.StatsEvent;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MmsStatsLogTest {

    /** Reads the event's fields after the atom id, as Integer, Long or Boolean, in their order. */
    private static List<Object> fields(StatsEvent event, int atomId) {
        // Only the first getNumBytes bytes are read, so any spare space at the end of the backing
        // array is not decoded as fields.
        ByteBuffer in = ByteBuffer.wrap(event.getBytes(), 0, event.getNumBytes())
                .order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(StatsEvent.TYPE_OBJECT, in.get());
        // The element count includes the header long and the atom id; the check near the end
        // relies on this.
        int elements = in.get();
        assertEquals(StatsEvent.TYPE_LONG, in.get());
        // The header long's value is read but not checked.
        in.getLong();
        assertEquals(StatsEvent.TYPE_INT, in.get());
        assertEquals(atomId, in.getInt());
        assertEquals(atomId, event.getAtomId());
        List<Object> fields = new ArrayList<>();
        while (in.hasRemaining()) {
            byte type = in.get();
            switch (type) {
                case StatsEvent.TYPE_INT: fields.add(in.getInt()); break;
                case StatsEvent.TYPE_LONG: fields.add(in.getLong()); break;
                // A boolean takes one byte, and 1 decodes as true.
                case StatsEvent.TYPE_BOOLEAN: fields.add(in.get() == 1); break;
                default: throw new AssertionError("unexpected type " + type);
            }
        }
        // For example, 14 decoded fields must match an element count of 16.
        assertEquals(fields.size() + 2, elements);
        return fields;
    }

    @Test
    public void incomingOverloadWritesFourteenFieldsInOrder() {
        StatsEvent event = MmsStatsLog.buildStatsEvent(MmsStatsLog.INCOMING_MMS,
                MmsStatsLog.INCOMING_MMS__RAT__NETWORK_TYPE_LTE,
                MmsStatsLog.INCOMING_MMS__RESULT__MMS_RESULT_SUCCESS,
                MmsStatsLog.INCOMING_MMS__ROAMING__ROAMING_TYPE_ROAMING_DOMESTIC, 3,
                true, false, 4, 5000L, 3_000_000_000L, true, 6, false, true, false);
        // The enum arguments arrive as their int values (13, 1, 2), and the incoming atom id is
        // 10157.
        assertEquals(Arrays.<Object>asList(13, 1, 2, 3, true, false, 4, 5000L, 3_000_000_000L,
                true, 6, false, true, false), fields(event, 10157));
    }

    @Test
    public void outgoingOverloadPutsFailedReasonAfterMessageSize() {
        StatsEvent event = MmsStatsLog.buildStatsEvent(MmsStatsLog.OUTGOING_MMS,
                MmsStatsLog.OUTGOING_MMS__RAT__NETWORK_TYPE_NR,
                MmsStatsLog.OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_HTTP_FAILURE,
                MmsStatsLog.OUTGOING_MMS__ROAMING__ROAMING_TYPE_NOT_ROAMING, 1,
                false, true, 2, 7L, 8L, 9, true, false, true);
        // The int 9 follows the longs 7L and 8L, and the outgoing atom 10158 has 13 fields, one
        // fewer than incoming.
        assertEquals(Arrays.<Object>asList(20, 4, 0, 1, false, true, 2, 7L, 8L, 9, true, false,
                true), fields(event, 10158));
    }
}
