package com.android.mms;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents an incoming MMS.
 */
public final class IncomingMms extends
        GeneratedMessageLite<IncomingMms, IncomingMms.Builder> implements
        IncomingMmsOrBuilder {
  private IncomingMms() {
  }
  private int bitField0_;
  public static final int RAT_FIELD_NUMBER = 1;
  private int rat_;
  /**
   * <code>optional int32 rat = 1;</code>
   */
  @java.lang.Override
  public boolean hasRat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 rat = 1;</code>
   */
  @java.lang.Override
  public int getRat() {
    return rat_;
  }
  /**
   * <code>optional int32 rat = 1;</code>
   */
  private void setRat(int value) {
    bitField0_ |= 0x00000001;
    rat_ = value;
  }
  /**
   * <code>optional int32 rat = 1;</code>
   */
  private void clearRat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rat_ = 0;
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  private int result_;
  /**
   * <code>optional int32 result = 2;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 result = 2;</code>
   */
  @java.lang.Override
  public int getResult() {
    return result_;
  }
  /**
   * <code>optional int32 result = 2;</code>
   */
  private void setResult(int value) {
    bitField0_ |= 0x00000002;
    result_ = value;
  }
  /**
   * <code>optional int32 result = 2;</code>
   */
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000002);
    result_ = 0;
  }

  public static final int ROAMING_FIELD_NUMBER = 3;
  private int roaming_;
  /**
   * <code>optional int32 roaming = 3;</code>
   */
  @java.lang.Override
  public boolean hasRoaming() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 roaming = 3;</code>
   */
  @java.lang.Override
  public int getRoaming() {
    return roaming_;
  }
  /**
   * <code>optional int32 roaming = 3;</code>
   */
  private void setRoaming(int value) {
    bitField0_ |= 0x00000004;
    roaming_ = value;
  }
  /**
   * <code>optional int32 roaming = 3;</code>
   */
  private void clearRoaming() {
    bitField0_ = (bitField0_ & ~0x00000004);
    roaming_ = 0;
  }

  public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 4;
  private int simSlotIndex_;
  /**
   * <code>optional int32 sim_slot_index = 4;</code>
   */
  @java.lang.Override
  public boolean hasSimSlotIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 sim_slot_index = 4;</code>
   */
  @java.lang.Override
  public int getSimSlotIndex() {
    return simSlotIndex_;
  }
  /**
   * <code>optional int32 sim_slot_index = 4;</code>
   */
  private void setSimSlotIndex(int value) {
    bitField0_ |= 0x00000008;
    simSlotIndex_ = value;
  }
  /**
   * <code>optional int32 sim_slot_index = 4;</code>
   */
  private void clearSimSlotIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    simSlotIndex_ = 0;
  }

  public static final int IS_MULTI_SIM_FIELD_NUMBER = 5;
  private boolean isMultiSim_;
  /**
   * <code>optional bool is_multi_sim = 5;</code>
   */
  @java.lang.Override
  public boolean hasIsMultiSim() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_multi_sim = 5;</code>
   */
  @java.lang.Override
  public boolean getIsMultiSim() {
    return isMultiSim_;
  }
  /**
   * <code>optional bool is_multi_sim = 5;</code>
   */
  private void setIsMultiSim(boolean value) {
    bitField0_ |= 0x00000010;
    isMultiSim_ = value;
  }
  /**
   * <code>optional bool is_multi_sim = 5;</code>
   */
  private void clearIsMultiSim() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isMultiSim_ = false;
  }

  public static final int IS_ESIM_FIELD_NUMBER = 6;
  private boolean isEsim_;
  /**
   * <code>optional bool is_esim = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsEsim() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_esim = 6;</code>
   */
  @java.lang.Override
  public boolean getIsEsim() {
    return isEsim_;
  }
  /**
   * <code>optional bool is_esim = 6;</code>
   */
  private void setIsEsim(boolean value) {
    bitField0_ |= 0x00000020;
    isEsim_ = value;
  }
  /**
   * <code>optional bool is_esim = 6;</code>
   */
  private void clearIsEsim() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isEsim_ = false;
  }

  public static final int CARRIER_ID_FIELD_NUMBER = 7;
  private int carrierId_;
  /**
   * <code>optional int32 carrier_id = 7;</code>
   */
  @java.lang.Override
  public boolean hasCarrierId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 carrier_id = 7;</code>
   */
  @java.lang.Override
  public int getCarrierId() {
    return carrierId_;
  }
  /**
   * <code>optional int32 carrier_id = 7;</code>
   */
  private void setCarrierId(int value) {
    bitField0_ |= 0x00000040;
    carrierId_ = value;
  }
  /**
   * <code>optional int32 carrier_id = 7;</code>
   */
  private void clearCarrierId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    carrierId_ = 0;
  }

  public static final int AVG_INTERVAL_MILLIS_FIELD_NUMBER = 8;
  private long avgIntervalMillis_;
  /**
   * <code>optional int64 avg_interval_millis = 8;</code>
   */
  @java.lang.Override
  public boolean hasAvgIntervalMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 avg_interval_millis = 8;</code>
   */
  @java.lang.Override
  public long getAvgIntervalMillis() {
    return avgIntervalMillis_;
  }
  /**
   * <code>optional int64 avg_interval_millis = 8;</code>
   */
  private void setAvgIntervalMillis(long value) {
    bitField0_ |= 0x00000080;
    avgIntervalMillis_ = value;
  }
  /**
   * <code>optional int64 avg_interval_millis = 8;</code>
   */
  private void clearAvgIntervalMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    avgIntervalMillis_ = 0L;
  }

  public static final int MMS_COUNT_FIELD_NUMBER = 9;
  private long mmsCount_;
  /**
   * <code>optional int64 mms_count = 9;</code>
   */
  @java.lang.Override
  public boolean hasMmsCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 mms_count = 9;</code>
   */
  @java.lang.Override
  public long getMmsCount() {
    return mmsCount_;
  }
  /**
   * <code>optional int64 mms_count = 9;</code>
   */
  private void setMmsCount(long value) {
    bitField0_ |= 0x00000100;
    mmsCount_ = value;
  }
  /**
   * <code>optional int64 mms_count = 9;</code>
   */
  private void clearMmsCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    mmsCount_ = 0L;
  }

  public static final int RETRY_ID_FIELD_NUMBER = 10;
  private int retryId_;
  /**
   * <code>optional int32 retry_id = 10;</code>
   */
  @java.lang.Override
  public boolean hasRetryId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 retry_id = 10;</code>
   */
  @java.lang.Override
  public int getRetryId() {
    return retryId_;
  }
  /**
   * <code>optional int32 retry_id = 10;</code>
   */
  private void setRetryId(int value) {
    bitField0_ |= 0x00000200;
    retryId_ = value;
  }
  /**
   * <code>optional int32 retry_id = 10;</code>
   */
  private void clearRetryId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    retryId_ = 0;
  }

  public static final int HANDLED_BY_CARRIER_APP_FIELD_NUMBER = 11;
  private boolean handledByCarrierApp_;
  /**
   * <code>optional bool handled_by_carrier_app = 11;</code>
   */
  @java.lang.Override
  public boolean hasHandledByCarrierApp() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool handled_by_carrier_app = 11;</code>
   */
  @java.lang.Override
  public boolean getHandledByCarrierApp() {
    return handledByCarrierApp_;
  }
  /**
   * <code>optional bool handled_by_carrier_app = 11;</code>
   */
  private void setHandledByCarrierApp(boolean value) {
    bitField0_ |= 0x00000400;
    handledByCarrierApp_ = value;
  }
  /**
   * <code>optional bool handled_by_carrier_app = 11;</code>
   */
  private void clearHandledByCarrierApp() {
    bitField0_ = (bitField0_ & ~0x00000400);
    handledByCarrierApp_ = false;
  }

  public static final int IS_MANAGED_PROFILE_FIELD_NUMBER = 12;
  private boolean isManagedProfile_;
  /**
   * <code>optional bool is_managed_profile = 12;</code>
   */
  @java.lang.Override
  public boolean hasIsManagedProfile() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool is_managed_profile = 12;</code>
   */
  @java.lang.Override
  public boolean getIsManagedProfile() {
    return isManagedProfile_;
  }
  /**
   * <code>optional bool is_managed_profile = 12;</code>
   */
  private void setIsManagedProfile(boolean value) {
    bitField0_ |= 0x00000800;
    isManagedProfile_ = value;
  }
  /**
   * <code>optional bool is_managed_profile = 12;</code>
   */
  private void clearIsManagedProfile() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isManagedProfile_ = false;
  }

  public static final int IS_NTN_FIELD_NUMBER = 13;
  private boolean isNtn_;
  /**
   * <code>optional bool is_ntn = 13;</code>
   */
  @java.lang.Override
  public boolean hasIsNtn() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool is_ntn = 13;</code>
   */
  @java.lang.Override
  public boolean getIsNtn() {
    return isNtn_;
  }
  /**
   * <code>optional bool is_ntn = 13;</code>
   */
  private void setIsNtn(boolean value) {
    bitField0_ |= 0x00001000;
    isNtn_ = value;
  }
  /**
   * <code>optional bool is_ntn = 13;</code>
   */
  private void clearIsNtn() {
    bitField0_ = (bitField0_ & ~0x00001000);
    isNtn_ = false;
  }


  public static com.android.mms.IncomingMms parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.android.mms.IncomingMms parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.android.mms.IncomingMms parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.android.mms.IncomingMms parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.mms.IncomingMms parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.android.mms.IncomingMms parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.mms.IncomingMms parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.android.mms.IncomingMms parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.mms.IncomingMms parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.mms.IncomingMms parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.mms.IncomingMms parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.android.mms.IncomingMms parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.mms.IncomingMms prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link IncomingMms}.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.android.mms.IncomingMms, Builder> implements
          com.android.mms.IncomingMmsOrBuilder {
    // Construct using com.android.mms.IncomingMms.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 rat = 1;</code>
     */
    @java.lang.Override
    public boolean hasRat() {
      return instance.hasRat();
    }
    /**
     * <code>optional int32 rat = 1;</code>
     */
    @java.lang.Override
    public int getRat() {
      return instance.getRat();
    }
    /**
     * <code>optional int32 rat = 1;</code>
     */
    public Builder setRat(int value) {
      copyOnWrite();
      instance.setRat(value);
      return this;
    }
    /**
     * <code>optional int32 rat = 1;</code>
     */
    public Builder clearRat() {
      copyOnWrite();
      instance.clearRat();
      return this;
    }

    /**
     * <code>optional int32 result = 2;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    @java.lang.Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>optional int32 result = 2;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>optional int32 roaming = 3;</code>
     */
    @java.lang.Override
    public boolean hasRoaming() {
      return instance.hasRoaming();
    }
    /**
     * <code>optional int32 roaming = 3;</code>
     */
    @java.lang.Override
    public int getRoaming() {
      return instance.getRoaming();
    }
    /**
     * <code>optional int32 roaming = 3;</code>
     */
    public Builder setRoaming(int value) {
      copyOnWrite();
      instance.setRoaming(value);
      return this;
    }
    /**
     * <code>optional int32 roaming = 3;</code>
     */
    public Builder clearRoaming() {
      copyOnWrite();
      instance.clearRoaming();
      return this;
    }

    /**
     * <code>optional int32 sim_slot_index = 4;</code>
     */
    @java.lang.Override
    public boolean hasSimSlotIndex() {
      return instance.hasSimSlotIndex();
    }
    /**
     * <code>optional int32 sim_slot_index = 4;</code>
     */
    @java.lang.Override
    public int getSimSlotIndex() {
      return instance.getSimSlotIndex();
    }
    /**
     * <code>optional int32 sim_slot_index = 4;</code>
     */
    public Builder setSimSlotIndex(int value) {
      copyOnWrite();
      instance.setSimSlotIndex(value);
      return this;
    }
    /**
     * <code>optional int32 sim_slot_index = 4;</code>
     */
    public Builder clearSimSlotIndex() {
      copyOnWrite();
      instance.clearSimSlotIndex();
      return this;
    }

    /**
     * <code>optional bool is_multi_sim = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsMultiSim() {
      return instance.hasIsMultiSim();
    }
    /**
     * <code>optional bool is_multi_sim = 5;</code>
     */
    @java.lang.Override
    public boolean getIsMultiSim() {
      return instance.getIsMultiSim();
    }
    /**
     * <code>optional bool is_multi_sim = 5;</code>
     */
    public Builder setIsMultiSim(boolean value) {
      copyOnWrite();
      instance.setIsMultiSim(value);
      return this;
    }
    /**
     * <code>optional bool is_multi_sim = 5;</code>
     */
    public Builder clearIsMultiSim() {
      copyOnWrite();
      instance.clearIsMultiSim();
      return this;
    }

    /**
     * <code>optional bool is_esim = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsEsim() {
      return instance.hasIsEsim();
    }
    /**
     * <code>optional bool is_esim = 6;</code>
     */
    @java.lang.Override
    public boolean getIsEsim() {
      return instance.getIsEsim();
    }
    /**
     * <code>optional bool is_esim = 6;</code>
     */
    public Builder setIsEsim(boolean value) {
      copyOnWrite();
      instance.setIsEsim(value);
      return this;
    }
    /**
     * <code>optional bool is_esim = 6;</code>
     */
    public Builder clearIsEsim() {
      copyOnWrite();
      instance.clearIsEsim();
      return this;
    }

    /**
     * <code>optional int32 carrier_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasCarrierId() {
      return instance.hasCarrierId();
    }
    /**
     * <code>optional int32 carrier_id = 7;</code>
     */
    @java.lang.Override
    public int getCarrierId() {
      return instance.getCarrierId();
    }
    /**
     * <code>optional int32 carrier_id = 7;</code>
     */
    public Builder setCarrierId(int value) {
      copyOnWrite();
      instance.setCarrierId(value);
      return this;
    }
    /**
     * <code>optional int32 carrier_id = 7;</code>
     */
    public Builder clearCarrierId() {
      copyOnWrite();
      instance.clearCarrierId();
      return this;
    }

    /**
     * <code>optional int64 avg_interval_millis = 8;</code>
     */
    @java.lang.Override
    public boolean hasAvgIntervalMillis() {
      return instance.hasAvgIntervalMillis();
    }
    /**
     * <code>optional int64 avg_interval_millis = 8;</code>
     */
    @java.lang.Override
    public long getAvgIntervalMillis() {
      return instance.getAvgIntervalMillis();
    }
    /**
     * <code>optional int64 avg_interval_millis = 8;</code>
     */
    public Builder setAvgIntervalMillis(long value) {
      copyOnWrite();
      instance.setAvgIntervalMillis(value);
      return this;
    }
    /**
     * <code>optional int64 avg_interval_millis = 8;</code>
     */
    public Builder clearAvgIntervalMillis() {
      copyOnWrite();
      instance.clearAvgIntervalMillis();
      return this;
    }

    /**
     * <code>optional int64 mms_count = 9;</code>
     */
    @java.lang.Override
    public boolean hasMmsCount() {
      return instance.hasMmsCount();
    }
    /**
     * <code>optional int64 mms_count = 9;</code>
     */
    @java.lang.Override
    public long getMmsCount() {
      return instance.getMmsCount();
    }
    /**
     * <code>optional int64 mms_count = 9;</code>
     */
    public Builder setMmsCount(long value) {
      copyOnWrite();
      instance.setMmsCount(value);
      return this;
    }
    /**
     * <code>optional int64 mms_count = 9;</code>
     */
    public Builder clearMmsCount() {
      copyOnWrite();
      instance.clearMmsCount();
      return this;
    }

    /**
     * <code>optional int32 retry_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasRetryId() {
      return instance.hasRetryId();
    }
    /**
     * <code>optional int32 retry_id = 10;</code>
     */
    @java.lang.Override
    public int getRetryId() {
      return instance.getRetryId();
    }
    /**
     * <code>optional int32 retry_id = 10;</code>
     */
    public Builder setRetryId(int value) {
      copyOnWrite();
      instance.setRetryId(value);
      return this;
    }
    /**
     * <code>optional int32 retry_id = 10;</code>
     */
    public Builder clearRetryId() {
      copyOnWrite();
      instance.clearRetryId();
      return this;
    }

    /**
     * <code>optional bool handled_by_carrier_app = 11;</code>
     */
    @java.lang.Override
    public boolean hasHandledByCarrierApp() {
      return instance.hasHandledByCarrierApp();
    }
    /**
     * <code>optional bool handled_by_carrier_app = 11;</code>
     */
    @java.lang.Override
    public boolean getHandledByCarrierApp() {
      return instance.getHandledByCarrierApp();
    }
    /**
     * <code>optional bool handled_by_carrier_app = 11;</code>
     */
    public Builder setHandledByCarrierApp(boolean value) {
      copyOnWrite();
      instance.setHandledByCarrierApp(value);
      return this;
    }
    /**
     * <code>optional bool handled_by_carrier_app = 11;</code>
     */
    public Builder clearHandledByCarrierApp() {
      copyOnWrite();
      instance.clearHandledByCarrierApp();
      return this;
    }

    /**
     * <code>optional bool is_managed_profile = 12;</code>
     */
    @java.lang.Override
    public boolean hasIsManagedProfile() {
      return instance.hasIsManagedProfile();
    }
    /**
     * <code>optional bool is_managed_profile = 12;</code>
     */
    @java.lang.Override
    public boolean getIsManagedProfile() {
      return instance.getIsManagedProfile();
    }
    /**
     * <code>optional bool is_managed_profile = 12;</code>
     */
    public Builder setIsManagedProfile(boolean value) {
      copyOnWrite();
      instance.setIsManagedProfile(value);
      return this;
    }
    /**
     * <code>optional bool is_managed_profile = 12;</code>
     */
    public Builder clearIsManagedProfile() {
      copyOnWrite();
      instance.clearIsManagedProfile();
      return this;
    }

    /**
     * <code>optional bool is_ntn = 13;</code>
     */
    @java.lang.Override
    public boolean hasIsNtn() {
      return instance.hasIsNtn();
    }
    /**
     * <code>optional bool is_ntn = 13;</code>
     */
    @java.lang.Override
    public boolean getIsNtn() {
      return instance.getIsNtn();
    }
    /**
     * <code>optional bool is_ntn = 13;</code>
     */
    public Builder setIsNtn(boolean value) {
      copyOnWrite();
      instance.setIsNtn(value);
      return this;
    }
    /**
     * <code>optional bool is_ntn = 13;</code>
     */
    public Builder clearIsNtn() {
      copyOnWrite();
      instance.clearIsNtn();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.mms.IncomingMms();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "rat_",
                "result_",
                "roaming_",
                "simSlotIndex_",
                "isMultiSim_",
                "isEsim_",
                "carrierId_",
                "avgIntervalMillis_",
                "mmsCount_",
                "retryId_",
                "handledByCarrierApp_",
                "isManagedProfile_",
                "isNtn_",
        };
        String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                        "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                        "\u0007\u1004\u0006\b\u1002\u0007\t\u1002\b\n\u1004\t\u000b\u1007\n\f\u1007" +
                        "\u000b\r\u1007\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.mms.IncomingMms> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.mms.IncomingMms.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.android.mms.IncomingMms>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.android.mms.IncomingMms DEFAULT_INSTANCE;
  static {
    IncomingMms defaultInstance = new IncomingMms();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            IncomingMms.class, defaultInstance);
  }

  public static com.android.mms.IncomingMms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IncomingMms> PARSER;

  public static com.google.protobuf.Parser<IncomingMms> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
