/*
 * Builds android.util.StatsEvent objects for two MMS atoms and holds the integer constants that
 * callers pass as those atoms' field values. A caller picks an atom code, INCOMING_MMS or
 * OUTGOING_MMS, and passes it with the field values to one of two buildStatsEvent overloads. Each
 * overload sets the atom id and then writes every field in a fixed order. The overloads differ
 * only in whether a failedContentTypeSupported boolean is written between messageSize and
 * failedReason. The class holds no mutable state, only static methods and constants, so calls need
 * no particular order and share nothing.
 */
package com.android.mms;

import android.annotation.SuppressLint;
import android.util.StatsEvent;

public final class MmsStatsLog {

    /**
     * Fifteen-argument overload, which writes fourteen fields after the atom id. Java picks
     * between the two overloads by argument count, so dropping failedContentTypeSupported from a
     * call silently selects the other overload rather than failing to compile.
     */
    public static StatsEvent buildStatsEvent(
            int code, int rat, int result, int roaming, int subscriptionId,
            boolean isMultiSim, boolean isFdr, int count, long elapsedTimeMillis, long messageSize,
            boolean failedContentTypeSupported, int failedReason, boolean futureFeature1,
            boolean futureFeature2, boolean futureFeature3) {
        // A fresh builder is made on every call, so each returned event is independent and
        // concurrent callers never share a builder.
        StatsEvent.Builder builder = StatsEvent.newBuilder();
        // The atom id is set before any field is written, and the code argument decides which atom
        // the event belongs to, normally INCOMING_MMS or OUTGOING_MMS below.
        builder.setAtomId(code);
        // Fields are positional: nothing names them, so the sequence of writes from here down is
        // the field layout, and swapping two writes of the same type still compiles but exchanges
        // their meanings.
        builder.writeInt(rat);
        builder.writeInt(result);
        builder.writeInt(roaming);
        builder.writeInt(subscriptionId);
        // Each write method must match the field's declared kind; isMultiSim and isFdr go out as
        // booleans, not as 0/1 ints.
        builder.writeBoolean(isMultiSim);
        builder.writeBoolean(isFdr);
        builder.writeInt(count);
        // Elapsed time and message size are written as 64-bit longs, so sizes above the int range
        // are kept whole.
        builder.writeLong(elapsedTimeMillis);
        builder.writeLong(messageSize);
        // Tenth field, counting rat as the first; it exists only in this overload, which pushes
        // failedReason to eleventh place.
        builder.writeBoolean(failedContentTypeSupported);
        builder.writeInt(failedReason);
        builder.writeBoolean(futureFeature1);
        builder.writeBoolean(futureFeature2);
        builder.writeBoolean(futureFeature3);
        // The finished event is only returned; this method does not log it, so the caller must
        // hand it on.
        return builder.build();
    }

    /**
     * Fourteen-argument overload with the same layout minus failedContentTypeSupported, giving
     * thirteen fields after the atom id.
     */
    public static StatsEvent buildStatsEvent(
            int code, int rat, int result, int roaming, int subscriptionId,
            boolean isMultiSim, boolean isFdr, int count, long elapsedTimeMillis, long messageSize,
            int failedReason, boolean futureFeature1,
            boolean futureFeature2, boolean futureFeature3) {
        // As in the other overload, each call gets its own builder.
        StatsEvent.Builder builder = StatsEvent.newBuilder();
        builder.setAtomId(code);
        builder.writeInt(rat);
        builder.writeInt(result);
        builder.writeInt(roaming);
        builder.writeInt(subscriptionId);
        builder.writeBoolean(isMultiSim);
        builder.writeBoolean(isFdr);
        builder.writeInt(count);
        builder.writeLong(elapsedTimeMillis);
        builder.writeLong(messageSize);
        // Here failedReason directly follows messageSize as the tenth field, one position earlier
        // than in the fifteen-argument overload, so the two overloads produce different layouts
        // for the same atom code.
        builder.writeInt(failedReason);
        builder.writeBoolean(futureFeature1);
        builder.writeBoolean(futureFeature2);
        builder.writeBoolean(futureFeature3);
        // The event is returned unlogged, as in the other overload.
        return builder.build();
    }

    // Radio access technology values for incoming MMS.
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_UNKNOWN = 0;
    /**
     * Incoming RAT values run contiguously from 0 (unknown) to 21 and are passed as the rat
     * argument of buildStatsEvent.
     */
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_GPRS = 1;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_EDGE = 2;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_UMTS = 3;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_CDMA = 4;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_EVDO_0 = 5;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_EVDO_A = 6;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_1XRTT = 7;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_HSDPA = 8;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_HSUPA = 9;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_HSPA = 10;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_IDEN = 11;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_EVDO_B = 12;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_LTE = 13;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_EHRPD = 14;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_HSPAP = 15;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_GSM = 16;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_TD_SCDMA = 17;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_IWLAN = 18;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_LTE_CA = 19;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_NR = 20;
    public static final int INCOMING_MMS__RAT__NETWORK_TYPE_NB_IOT_NTN = 21;

    // Result values for incoming MMS.
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_UNSPECIFIED = 0;
    /**
     * Incoming result codes run from 0 to 13; 0 is the unspecified error and 1 alone means
     * success, so a zero-initialized result reads as a failure rather than a success.
     */
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_SUCCESS = 1;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_INVALID_APN = 2;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_UNABLE_CONNECT_MMS = 3;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_HTTP_FAILURE = 4;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_IO_ERROR = 5;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_RETRY = 6;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_CONFIGURATION_ERROR = 7;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_NO_DATA_NETWORK = 8;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_INVALID_SUBSCRIPTION_ID = 9;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_INACTIVE_SUBSCRIPTION = 10;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_DATA_DISABLED = 11;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_MMS_DISABLED_BY_CARRIER = 12;
    public static final int INCOMING_MMS__RESULT__MMS_RESULT_ERROR_TOO_LARGE_FOR_TRANSPORT = 13;

    // Roaming type values for incoming MMS.
    public static final int INCOMING_MMS__ROAMING__ROAMING_TYPE_NOT_ROAMING = 0;
    /**
     * Incoming roaming values run from 0 (not roaming) to 3 and go in the roaming argument.
     */
    public static final int INCOMING_MMS__ROAMING__ROAMING_TYPE_ROAMING = 1;
    public static final int INCOMING_MMS__ROAMING__ROAMING_TYPE_ROAMING_DOMESTIC = 2;
    public static final int INCOMING_MMS__ROAMING__ROAMING_TYPE_ROAMING_INTERNATIONAL = 3;

    // Radio access technology values for outgoing MMS.
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_UNKNOWN = 0;
    /**
     * Outgoing RAT values equal the incoming ones name for name, for example LTE is 13 in both
     * sets, so a value taken from either set writes the same integer.
     */
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_GPRS = 1;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_EDGE = 2;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_UMTS = 3;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_CDMA = 4;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_EVDO_0 = 5;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_EVDO_A = 6;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_1XRTT = 7;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_HSDPA = 8;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_HSUPA = 9;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_HSPA = 10;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_IDEN = 11;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_EVDO_B = 12;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_LTE = 13;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_EHRPD = 14;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_HSPAP = 15;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_GSM = 16;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_TD_SCDMA = 17;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_IWLAN = 18;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_LTE_CA = 19;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_NR = 20;
    public static final int OUTGOING_MMS__RAT__NETWORK_TYPE_NB_IOT_NTN = 21;

    // Result values for outgoing MMS.
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_UNSPECIFIED = 0;
    /**
     * Outgoing result codes mirror the incoming set exactly, 0 through 13, with 1 as success.
     */
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_SUCCESS = 1;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_INVALID_APN = 2;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_UNABLE_CONNECT_MMS = 3;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_HTTP_FAILURE = 4;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_IO_ERROR = 5;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_RETRY = 6;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_CONFIGURATION_ERROR = 7;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_NO_DATA_NETWORK = 8;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_INVALID_SUBSCRIPTION_ID = 9;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_INACTIVE_SUBSCRIPTION = 10;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_DATA_DISABLED = 11;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_MMS_DISABLED_BY_CARRIER = 12;
    public static final int OUTGOING_MMS__RESULT__MMS_RESULT_ERROR_TOO_LARGE_FOR_TRANSPORT = 13;

    // Roaming type values for outgoing MMS.
    public static final int OUTGOING_MMS__ROAMING__ROAMING_TYPE_NOT_ROAMING = 0;
    /**
     * Outgoing roaming values mirror the incoming set, 0 through 3.
     */
    public static final int OUTGOING_MMS__ROAMING__ROAMING_TYPE_ROAMING = 1;
    public static final int OUTGOING_MMS__ROAMING__ROAMING_TYPE_ROAMING_DOMESTIC = 2;
    public static final int OUTGOING_MMS__ROAMING__ROAMING_TYPE_ROAMING_INTERNATIONAL = 3;

    /**
     * Constants for MMS atom codes.
     */
    public static final int INCOMING_MMS = 10157;

    /**
     * Atom code for the outgoing atom, one above INCOMING_MMS; either value goes in the code
     * argument and ends up in setAtomId.
     */
    public static final int OUTGOING_MMS = 10158;

    // Annotation ID constant values.

    /**
     * @see StatsEvent#ANNOTATION_ID_IS_UID
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_IS_UID = 1;

    /**
     * @see StatsEvent#ANNOTATION_ID_TRUNCATE_TIMESTAMP
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_TRUNCATE_TIMESTAMP = 2;

    /**
     * @see StatsEvent#ANNOTATION_ID_PRIMARY_FIELD
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_PRIMARY_FIELD = 3;

    /**
     * @see StatsEvent#ANNOTATION_ID_EXCLUSIVE_STATE
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_EXCLUSIVE_STATE = 4;

    /**
     * @see StatsEvent#ANNOTATION_ID_PRIMARY_FIELD_FIRST_UID
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_PRIMARY_FIELD_FIRST_UID = 5;

    /**
     * @see StatsEvent#ANNOTATION_ID_DEFAULT_STATE
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_DEFAULT_STATE = 6;

    /**
     * @see StatsEvent#ANNOTATION_ID_TRIGGER_STATE_RESET
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_TRIGGER_STATE_RESET = 7;

    /**
     * @see StatsEvent#ANNOTATION_ID_STATE_NESTED
     */
    @SuppressLint("InlinedApi")
    public static final byte ANNOTATION_ID_STATE_NESTED = 8;
}
