package com.android.mms;

/**
 * Read-only view shared by IncomingMms and IncomingMms.Builder, so code can inspect either one.
 * Each getter returns 0 or false when its field is unset, because the clear methods reset the
 * value along with its presence bit. Only the matching has method tells an unset field from an
 * explicit zero or false. Any method added here must be implemented by both the message and its
 * builder.
 */
public interface IncomingMmsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 rat = 1;</code>
   */
  boolean hasRat();
  /**
   * <code>optional int32 rat = 1;</code>
   */
  int getRat();

  /**
   * <code>optional int32 result = 2;</code>
   */
  boolean hasResult();
  /**
   * <code>optional int32 result = 2;</code>
   */
  int getResult();

  /**
   * <code>optional int32 roaming = 3;</code>
   */
  boolean hasRoaming();
  /**
   * <code>optional int32 roaming = 3;</code>
   */
  int getRoaming();

  /**
   * <code>optional int32 sim_slot_index = 4;</code>
   */
  boolean hasSimSlotIndex();
  /**
   * <code>optional int32 sim_slot_index = 4;</code>
   */
  int getSimSlotIndex();

  /**
   * <code>optional bool is_multi_sim = 5;</code>
   */
  boolean hasIsMultiSim();
  /**
   * <code>optional bool is_multi_sim = 5;</code>
   */
  boolean getIsMultiSim();

  /**
   * <code>optional bool is_esim = 6;</code>
   */
  boolean hasIsEsim();
  /**
   * <code>optional bool is_esim = 6;</code>
   */
  boolean getIsEsim();

  /**
   * <code>optional int32 carrier_id = 7;</code>
   */
  boolean hasCarrierId();
  /**
   * <code>optional int32 carrier_id = 7;</code>
   */
  int getCarrierId();

  /**
   * <code>optional int64 avg_interval_millis = 8;</code>
   */
  boolean hasAvgIntervalMillis();
  /**
   * <code>optional int64 avg_interval_millis = 8;</code>
   */
  long getAvgIntervalMillis();

  /**
   * <code>optional int64 mms_count = 9;</code>
   */
  boolean hasMmsCount();
  /**
   * <code>optional int64 mms_count = 9;</code>
   */
  long getMmsCount();

  /**
   * <code>optional int32 retry_id = 10;</code>
   */
  boolean hasRetryId();
  /**
   * <code>optional int32 retry_id = 10;</code>
   */
  int getRetryId();

  /**
   * <code>optional bool handled_by_carrier_app = 11;</code>
   */
  boolean hasHandledByCarrierApp();
  /**
   * <code>optional bool handled_by_carrier_app = 11;</code>
   */
  boolean getHandledByCarrierApp();

  /**
   * <code>optional bool is_managed_profile = 12;</code>
   */
  boolean hasIsManagedProfile();
  /**
   * <code>optional bool is_managed_profile = 12;</code>
   */
  boolean getIsManagedProfile();

  /**
   * <code>optional bool is_ntn = 13;</code>
   */
  boolean hasIsNtn();
  /**
   * <code>optional bool is_ntn = 13;</code>
   */
  boolean getIsNtn();
}
