/*
 * Carries one order between screens and storage as a plain mutable bean. Besides the private
 * constructor, there are two ways to build one. The public constructor fills the 24 booking fields
 * and leaves the rest at their defaults. The Parcel constructor restores all 46 fields in exactly
 * the order writeToParcel emits them, and CREATOR links Android's unparceling to it. Getters and
 * setters pass values through unchecked, so ranges and formats are up to callers.
 */
package com.meldebex.zbqsks.bean;
import android.os.Parcel;
import android.os.Parcelable;
/**
 * One order of the errand, dog, parcel and cat forms. Kept as JSON (Gson, field names) in the
 * backend item's detail and passed between screens as the "orderBean" extra.
 * status: 0 unpaid, 1 paid and waiting for a rider, 2 taken (pick = picked up), 3 finished,
 * 4 cancelled. orderType: 0 errand, 1 dog walking, 2 parcel pickup, 3 cat feeding.
 */
public class OrderBean implements Parcelable {
    private long itemId;
    private String userId;
    private int status;
    /**
     * Price and weight are kept as text, so any arithmetic on them needs parsing elsewhere, and a
     * malformed value is stored as given.
     */
    private String price;
    /**
     * type is free text, separate from the int orderType.
     */
    private String type;
    private String weight;
    private String cityArea;
    private String addressStart;
    private String roomStart;
    private String nameStart;
    private String phoneStart;
    /**
     * The four coordinates have no getters or setters; in this class only the public and Parcel
     * constructors assign them.
     */
    private double latitudeStart;
    private double longitudeStart;
    private String addressEnd;
    private String roomEnd;
    private String nameEnd;
    private String phoneEnd;
    private double latitudeEnd;
    private double longitudeEnd;
    /**
     * allDate, date and time are separate strings, and nothing here keeps them consistent with
     * each other.
     */
    private String allDate;
    private String date;
    private String time;
    private String remark;
    private String code;
    /**
     * orderType is not a public constructor parameter, so an order built that way has type 0 until
     * setOrderType is called.
     */
    private int orderType;
    /**
     * count and runCount are boxed so they can be null, and the parcel code keeps that null
     * distinct from 0.
     */
    private Integer count;
    private int duration;
    private String enterWay;
    private String serviceContent;
    private String runName;
    private Integer runCount;
    private String runCode;
    private String runLocation;
    private long defaultId;
    /**
     * These five text fields start non-null, while the other String fields start null.
     */
    private String riderName = "";
    private String riderPhone = "";
    private long takeOrderTime;
    /**
     * Flags default to false and travel through the parcel as one byte each.
     */
    private boolean pick;
    private boolean riderDelete;
    private boolean userDelete;
    private boolean random;
    private boolean initPhone;
    private long finishTime;
    private String cancelReason = "";
    private String payOrderId = "";
    private String payOrderNumber = "";

    /** Used by Gson, so that the defaults above hold for a detail that lacks a field. */
    private OrderBean() {
    }

    /**
     * Takes the 24 booking fields in declaration order, from itemId to code. orderType, count, the
     * rider details, the flags and the times keep their defaults, so an order built here has type
     * 0 and whatever status was passed in.
     */
    public OrderBean(long itemId,
                     String userId,
                     int status,
                     String price,
                     String type,
                     String weight,
                     String cityArea,
                     String addressStart,
                     String roomStart,
                     String nameStart,
                     String phoneStart,
                     double latitudeStart,
                     double longitudeStart,
                     String addressEnd,
                     String roomEnd,
                     String nameEnd,
                     String phoneEnd,
                     double latitudeEnd,
                     double longitudeEnd,
                     String allDate,
                     String date,
                     String time,
                     String remark,
                     String code) {
        this.itemId = itemId;
        this.userId = userId;
        this.status = status;
        this.price = price;
        this.type = type;
        this.weight = weight;
        this.cityArea = cityArea;
        this.addressStart = addressStart;
        this.roomStart = roomStart;
        this.nameStart = nameStart;
        this.phoneStart = phoneStart;
        this.latitudeStart = latitudeStart;
        this.longitudeStart = longitudeStart;
        this.addressEnd = addressEnd;
        this.roomEnd = roomEnd;
        this.nameEnd = nameEnd;
        this.phoneEnd = phoneEnd;
        this.latitudeEnd = latitudeEnd;
        this.longitudeEnd = longitudeEnd;
        this.allDate = allDate;
        this.date = date;
        this.time = time;
        this.remark = remark;
        this.code = code;
    }

    /**
     * Reads all 46 fields in declaration order, the same order writeToParcel uses. Reading one
     * field out of place misreads every field after it.
     */
    protected OrderBean(Parcel in) {
        itemId = in.readLong();
        userId = in.readString();
        status = in.readInt();
        price = in.readString();
        type = in.readString();
        weight = in.readString();
        cityArea = in.readString();
        addressStart = in.readString();
        roomStart = in.readString();
        nameStart = in.readString();
        phoneStart = in.readString();
        latitudeStart = in.readDouble();
        longitudeStart = in.readDouble();
        addressEnd = in.readString();
        roomEnd = in.readString();
        nameEnd = in.readString();
        phoneEnd = in.readString();
        latitudeEnd = in.readDouble();
        longitudeEnd = in.readDouble();
        allDate = in.readString();
        date = in.readString();
        time = in.readString();
        remark = in.readString();
        code = in.readString();
        orderType = in.readInt();
        // readValue with Integer's class loader returns the boxed value or null, matching
        // writeValue in writeToParcel. readInt here would read the type tag instead of the value.
        count = (Integer) in.readValue(Integer.class.getClassLoader());
        duration = in.readInt();
        enterWay = in.readString();
        serviceContent = in.readString();
        runName = in.readString();
        runCount = (Integer) in.readValue(Integer.class.getClassLoader());
        runCode = in.readString();
        runLocation = in.readString();
        defaultId = in.readLong();
        // readString returns null when null was written, so a rider name set to null does not come
        // back as the default.
        riderName = in.readString();
        riderPhone = in.readString();
        takeOrderTime = in.readLong();
        // Any nonzero byte reads as true, though writeToParcel only ever writes 1 or 0.
        pick = in.readByte() != 0;
        riderDelete = in.readByte() != 0;
        userDelete = in.readByte() != 0;
        random = in.readByte() != 0;
        initPhone = in.readByte() != 0;
        finishTime = in.readLong();
        cancelReason = in.readString();
        payOrderId = in.readString();
        payOrderNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes every field in declaration order. A field added to the class must be added here
        // and in the Parcel constructor at the same position.
        dest.writeLong(itemId);
        dest.writeString(userId);
        dest.writeInt(status);
        dest.writeString(price);
        dest.writeString(type);
        dest.writeString(weight);
        dest.writeString(cityArea);
        dest.writeString(addressStart);
        dest.writeString(roomStart);
        dest.writeString(nameStart);
        dest.writeString(phoneStart);
        dest.writeDouble(latitudeStart);
        dest.writeDouble(longitudeStart);
        dest.writeString(addressEnd);
        dest.writeString(roomEnd);
        dest.writeString(nameEnd);
        dest.writeString(phoneEnd);
        dest.writeDouble(latitudeEnd);
        dest.writeDouble(longitudeEnd);
        dest.writeString(allDate);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeString(remark);
        dest.writeString(code);
        dest.writeInt(orderType);
        // Uses writeValue rather than writeInt because count may be null. For a value such as 3 it
        // writes a type tag and then the int, which is what readValue expects.
        dest.writeValue(count);
        dest.writeInt(duration);
        dest.writeString(enterWay);
        dest.writeString(serviceContent);
        dest.writeString(runName);
        dest.writeValue(runCount);
        dest.writeString(runCode);
        dest.writeString(runLocation);
        dest.writeLong(defaultId);
        dest.writeString(riderName);
        dest.writeString(riderPhone);
        dest.writeLong(takeOrderTime);
        // Each boolean becomes byte 1 or 0; for example, pick set to true writes 1 and reads back
        // as true.
        dest.writeByte((byte) (pick ? 1 : 0));
        dest.writeByte((byte) (riderDelete ? 1 : 0));
        dest.writeByte((byte) (userDelete ? 1 : 0));
        dest.writeByte((byte) (random ? 1 : 0));
        dest.writeByte((byte) (initPhone ? 1 : 0));
        dest.writeLong(finishTime);
        dest.writeString(cancelReason);
        dest.writeString(payOrderId);
        dest.writeString(payOrderNumber);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android's unparceling looks this field up by the name CREATOR, so it must stay public static
     * final and keep that name.
     */
    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel in) {
            return new OrderBean(in);
        }

        @Override
        public OrderBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when it reads
            // OrderBean arrays.
            return new OrderBean[size];
        }
    };

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int without checking it against the status values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Price text is stored as given; no format or sign is checked.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCityArea() {
        return cityArea;
    }

    public void setCityArea(String cityArea) {
        this.cityArea = cityArea;
    }

    public String getAddressStart() {
        return addressStart;
    }

    public void setAddressStart(String addressStart) {
        this.addressStart = addressStart;
    }

    public String getRoomStart() {
        return roomStart;
    }

    public void setRoomStart(String roomStart) {
        this.roomStart = roomStart;
    }

    public String getNameStart() {
        return nameStart;
    }

    public void setNameStart(String nameStart) {
        this.nameStart = nameStart;
    }

    public String getPhoneStart() {
        return phoneStart;
    }

    public void setPhoneStart(String phoneStart) {
        this.phoneStart = phoneStart;
    }

    public String getAddressEnd() {
        return addressEnd;
    }

    public void setAddressEnd(String addressEnd) {
        this.addressEnd = addressEnd;
    }

    public String getRoomEnd() {
        return roomEnd;
    }

    public void setRoomEnd(String roomEnd) {
        this.roomEnd = roomEnd;
    }

    public String getNameEnd() {
        return nameEnd;
    }

    public void setNameEnd(String nameEnd) {
        this.nameEnd = nameEnd;
    }

    public String getPhoneEnd() {
        return phoneEnd;
    }

    public void setPhoneEnd(String phoneEnd) {
        this.phoneEnd = phoneEnd;
    }

    public String getAllDate() {
        return allDate;
    }

    public void setAllDate(String allDate) {
        this.allDate = allDate;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getOrderType() {
        return orderType;
    }

    /**
     * Stores any int; nothing here limits it to the order types.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public Integer getCount() {
        return count;
    }

    /**
     * null is accepted and kept through parceling.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * duration is a primitive, so it reads 0 when never set.
     */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getEnterWay() {
        return enterWay;
    }

    public void setEnterWay(String enterWay) {
        this.enterWay = enterWay;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public String getRunName() {
        return runName;
    }

    public void setRunName(String runName) {
        this.runName = runName;
    }

    public Integer getRunCount() {
        return runCount;
    }

    /**
     * Like count, runCount may be null.
     */
    public void setRunCount(Integer runCount) {
        this.runCount = runCount;
    }

    public String getRunCode() {
        return runCode;
    }

    public void setRunCode(String runCode) {
        this.runCode = runCode;
    }

    public String getRunLocation() {
        return runLocation;
    }

    public void setRunLocation(String runLocation) {
        this.runLocation = runLocation;
    }

    public long getDefaultId() {
        return defaultId;
    }

    public void setDefaultId(long defaultId) {
        this.defaultId = defaultId;
    }

    public String getRiderName() {
        return riderName;
    }

    /**
     * Accepts null, which then replaces the non-null default and comes back as null after
     * parceling.
     */
    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    /**
     * 0 until setTakeOrderTime or the parcel sets it.
     */
    public long getTakeOrderTime() {
        return takeOrderTime;
    }

    public void setTakeOrderTime(long takeOrderTime) {
        this.takeOrderTime = takeOrderTime;
    }

    /**
     * Boolean getters use the is prefix, so JavaBean-style tools see properties named pick,
     * riderDelete and so on.
     */
    public boolean isPick() {
        return pick;
    }

    public void setPick(boolean pick) {
        this.pick = pick;
    }

    public boolean isRiderDelete() {
        return riderDelete;
    }

    public void setRiderDelete(boolean riderDelete) {
        this.riderDelete = riderDelete;
    }

    public boolean isUserDelete() {
        return userDelete;
    }

    public void setUserDelete(boolean userDelete) {
        this.userDelete = userDelete;
    }

    public boolean isRandom() {
        return random;
    }

    public void setRandom(boolean random) {
        this.random = random;
    }

    public boolean isInitPhone() {
        return initPhone;
    }

    public void setInitPhone(boolean initPhone) {
        this.initPhone = initPhone;
    }

    public long getFinishTime() {
        return finishTime;
    }

    /**
     * Stored as given; nothing here relates it to takeOrderTime or status.
     */
    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    /**
     * As with the rider fields, null replaces the non-null default.
     */
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    /**
     * The payment id and number are independent strings, so setting one does not touch the other.
     */
    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getPayOrderNumber() {
        return payOrderNumber;
    }

    /**
     * This is the last field written to and read from the parcel, so a new field added after it
     * goes after this one in both methods.
     */
    public void setPayOrderNumber(String payOrderNumber) {
        this.payOrderNumber = payOrderNumber;
    }
}
