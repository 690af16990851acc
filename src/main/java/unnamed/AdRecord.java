/*
 * Mutable record of one ad result: request id, slot id, price, ad source and a load timestamp,
 * with a getter and a setter for each field plus value-based equals, hashCode and toString. equals
 * and hashCode read the fields through the getters, so both always use the same five values. Every
 * method wraps its work in a millisecond timer and prints the elapsed time only when it exceeds a
 * fixed constant; otherwise the timer has no visible effect.
 */
package unnamed;

/**
 * 广告记录实体。
 */
public class AdRecord {

    /**
     * 请求ID
     */
    public String requestId;

    /**
     * 广告位Id
     */
    public String slotId;

    /**
     * 单价
     */
    public double price;

    /**
     * 广告源
     */
    public String adSource;

    /**
     * 缓存时间戳
     */
    public long loadTime;

    public void setSlotId(String slotId) {
        // Elapsed time is measured around the single assignment and printed only if it exceeds the
        // constant, so the setter behaves as a plain field store with no validation; null and any
        // numeric value are accepted.
        long JavaAopStartTime = System.currentTimeMillis();
        this.slotId = slotId;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    public String getAdSource() {
        long JavaAopStartTime = System.currentTimeMillis();
        String result = adSource;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public long getLoadTime() {
        long JavaAopStartTime = System.currentTimeMillis();
        long result = loadTime;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public void setPrice(double price) {
        long JavaAopStartTime = System.currentTimeMillis();
        this.price = price;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    public void setAdSource(String adSource) {
        long JavaAopStartTime = System.currentTimeMillis();
        this.adSource = adSource;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    public String getSlotId() {
        long JavaAopStartTime = System.currentTimeMillis();
        String result = this.slotId;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public String getRequestId() {
        long JavaAopStartTime = System.currentTimeMillis();
        String result = this.requestId;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    /**
     * Returns true for any AdRecord, subclasses included. equals calls this on the other object,
     * so a subclass that overrides it to reject plain AdRecord instances keeps equality symmetric
     * in both directions.
     */
    public boolean canEqual(Object other) {
        long JavaAopStartTime = System.currentTimeMillis();
        boolean result = other instanceof AdRecord;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public double getPrice() {
        long JavaAopStartTime = System.currentTimeMillis();
        double result = price;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    @Override
    public boolean equals(Object o) {
        long JavaAopStartTime = System.currentTimeMillis();
        // Identity check first, so comparing a record with itself returns true without reading any
        // field.
        if (o == this) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return true;
        }
        if (!(o instanceof AdRecord)) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return false;
        }
        AdRecord other = (AdRecord) o;
        // Asks the other object, not this one, whether it accepts the comparison; this is the half
        // of the canEqual contract that keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // matching hashCode, which hashes the raw bits from doubleToLongBits.
        if (Double.compare(getPrice(), other.getPrice()) != 0) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return false;
        }
        if (getLoadTime() != other.getLoadTime()) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return false;
        }
        String thisRequestId = getRequestId();
        String otherRequestId = other.getRequestId();
        // Null-safe comparison: two null ids count as equal, a null and a non-null id count as
        // different, and otherwise String.equals decides.
        if (thisRequestId == null ? otherRequestId != null : !thisRequestId.equals(otherRequestId)) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return false;
        }
        String thisSlotId = getSlotId();
        String otherSlotId = other.getSlotId();
        if (thisSlotId == null ? otherSlotId != null : !thisSlotId.equals(otherSlotId)) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return false;
        }
        String thisAdSource = getAdSource();
        String otherAdSource = other.getAdSource();
        if (thisAdSource == null ? otherAdSource != null : !thisAdSource.equals(otherAdSource)) {
            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
            if (JavaAopEndTime>1715932669598L){
                System.out.println(JavaAopEndTime + "");
            };
            return false;
        }
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return true;
    }

    @Override
    public int hashCode() {
        long JavaAopStartTime = System.currentTimeMillis();
        // Each 64-bit value is folded to 32 bits by XOR-ing its high and low halves. For example,
        // loadTime 0x100000005 gives 1 ^ 0x100000005 = 0x100000004, which truncates to 4.
        long priceBits = Double.doubleToLongBits(getPrice());
        long loadTime = getLoadTime();
        String requestId = getRequestId();
        // Multiplier 59 and null marker 43 give each field its own position in the hash; the +59
        // is the first step from a seed of 1. A record with every field at its default gives 59,
        // 3481, 205422 (null requestId), 12119941 and 715076562.
        int result = (((int) (priceBits ^ priceBits >>> 32) + 59) * 59 + (int) (loadTime >>> 32 ^ loadTime)) * 59
                + (requestId == null ? 43 : requestId.hashCode());
        String slotId = getSlotId();
        result = result * 59 + (slotId == null ? 43 : slotId.hashCode());
        String adSource = getAdSource();
        result = result * 59 + (adSource != null ? adSource.hashCode() : 43);
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    @Override
    public String toString() {
        long JavaAopStartTime = System.currentTimeMillis();
        // Decoded label pieces are joined with the getter values in the order requestId, slotId,
        // price, adSource, loadTime; null fields are rendered as the text "null" by string
        // concatenation.
        String result = StringDecoder.decode("", "") + getRequestId()
                + StringDecoder.decode("", "") + getSlotId()
                + StringDecoder.decode("", "") + getPrice()
                + StringDecoder.decode("", "") + getAdSource()
                + StringDecoder.decode("", "") + getLoadTime() + StringDecoder.decode("", "");
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public void setLoadTime(long loadTime) {
        long JavaAopStartTime = System.currentTimeMillis();
        // No check is made on the timestamp, so zero or negative values are stored as given and
        // take part in equals and hashCode.
        this.loadTime = loadTime;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    public void setRequestId(String requestId) {
        long JavaAopStartTime = System.currentTimeMillis();
        this.requestId = requestId;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932669598L){
            System.out.println(JavaAopEndTime + "");
        };
    }
}
