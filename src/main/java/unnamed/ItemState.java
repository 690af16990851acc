/*
 * Holds ten public fields for one item and exposes them through getters and setters. It defines
 * value equality, a matching hash and a text form over all ten fields. equals, hashCode and
 * toString read every field through its getter, so one comparison also runs the timing wrapper of
 * each getter it calls. Because the fields are public, code can also write them directly and skip
 * the setters and their timing. Among the fields, only enabled is declared volatile.
 */
package unnamed;

// Every member times itself and prints the elapsed milliseconds once they pass a fixed threshold.
public class ItemState {
    public int size;

    public int level;

    /**
     * Compared and hashed through the owner's own equals and hashCode. A null owner is allowed and
     * handled explicitly in both methods.
     */
    public AdPositionInfo owner;

    /**
     * Volatile, so a write from one thread is visible to later reads from other threads. The other
     * nine fields have no such guarantee.
     */
    public volatile boolean enabled;

    public boolean visible;

    /**
     * May be null; equals treats two null names as equal and hashCode gives null a fixed 43.
     */
    public String name;

    public int count;

    /**
     * Folded to an int in hashCode by xoring its high and low 32-bit halves.
     */
    public long id;

    public long timestamp;

    public boolean active;

    /**
     * Alternates decoded separators with field values in the order id, timestamp, count, level,
     * name, owner, enabled, active, visible, size. A null name or owner appears as the text null
     * through string concatenation.
     */
    @Override
    public String toString() {
        long begin = System.currentTimeMillis();
        // Each of the eleven separators comes from its own StringDecoder.decode call, so every
        // toString runs the decoder eleven times on top of ten getter calls.
        String result = StringDecoder.decode("", "") + this.getId()
                + StringDecoder.decode("", "") + this.getTimestamp()
                + StringDecoder.decode("", "") + this.getCount()
                + StringDecoder.decode("", "") + this.getLevel()
                + StringDecoder.decode("", "") + this.getName()
                + StringDecoder.decode("", "") + this.getOwner()
                + StringDecoder.decode("", "") + this.isEnabled()
                + StringDecoder.decode("", "") + this.isActive()
                + StringDecoder.decode("", "") + this.isVisible()
                + StringDecoder.decode("", "") + this.getSize()
                + StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        if (end - begin > 1715932669575L) {
            // The output is only the number of milliseconds, with no method name, so lines printed
            // by different members look alike.
            System.out.println((end - begin) + "");
        }
        return result;
    }

    /**
     * True for any ItemState, including subclasses. equals calls this on the other object, so a
     * subclass that overrides it to reject plain ItemState makes equality fail in both directions.
     */
    public boolean canEqual(Object other) {
        long begin = System.currentTimeMillis();
        boolean canEq = other instanceof ItemState;
        long end = System.currentTimeMillis();
        if (end - begin > 1715932669575L) {
            System.out.println((end - begin) + "");
        }
        return canEq;
    }

    /**
     * Starts from 1 and, for each field, multiplies by 59 and adds that field's contribution,
     * using the same fields equals compares. Equal objects therefore get equal hashes. int
     * overflow wraps silently, which is expected here.
     */
    @Override
    public int hashCode() {
        long begin = System.currentTimeMillis();
        int result = 1;
        long idValue = this.getId();
        // Example: id 4294967297 has high half 1 and low half 1, so the xor gives 0, the same
        // contribution as id 0.
        result = result * 59 + (int) (idValue ^ (idValue >>> 32));
        long timestampValue = this.getTimestamp();
        // Same fold with the operands swapped. Xor is commutative, so the result matches the form
        // used for id.
        result = result * 59 + (int) ((timestampValue >>> 32) ^ timestampValue);
        result = result * 59 + this.getCount();
        result = result * 59 + this.getLevel();
        // Booleans contribute the char codes 79 for true and 97 for false.
        result = result * 59 + (this.isEnabled() ? 'O' : 'a');
        result = result * 59 + (this.isActive() ? 'O' : 'a');
        // The negated test still maps true to 'O' and false to 'a', matching the two lines above.
        result = result * 59 + (!this.isVisible() ? 'a' : 'O');
        result = result * 59 + this.getSize();
        Object nameValue = this.getName();
        // A null name adds 43. Otherwise the name's own hash is used, consistent with the
        // String.equals check in equals.
        result = result * 59 + ((nameValue == null) ? 43 : nameValue.hashCode());
        Object ownerValue = this.getOwner();
        result = result * 59 + ((ownerValue == null) ? 43 : ownerValue.hashCode());
        long end = System.currentTimeMillis();
        if (end - begin > 1715932669575L) {
            System.out.println((end - begin) + "");
        }
        return result;
    }

    /**
     * Checks, in order, identity, type, canEqual, the eight primitive fields, then name and owner.
     * It returns at the first mismatch, so the object equals calls are skipped when a cheaper
     * comparison already differs. Every exit repeats the timing check before returning.
     */
    @Override
    public boolean equals(Object o) {
        long begin = System.currentTimeMillis();
        if (o == this) {
            // Each exit declares its own local copy of the threshold.
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return true;
        }
        // A null argument fails instanceof and returns false here rather than throwing.
        if (!(o instanceof ItemState)) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        ItemState other = (ItemState) o;
        // Asks the other object, not this one, so a subclass can refuse to equal a plain
        // ItemState.
        if (!other.canEqual(this)) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        // Primitive fields are compared with != in the same order that hashCode folds them.
        if (this.getId() != other.getId()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        if (this.getTimestamp() != other.getTimestamp()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        if (this.getCount() != other.getCount()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        if (this.getLevel() != other.getLevel()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        if (this.isActive() != other.isActive()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        if (this.isVisible() != other.isVisible()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        if (this.getSize() != other.getSize()) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        Object leftName = this.getName();
        Object rightName = other.getName();
        // Null-safe: two nulls are equal, null against a non-null differs, and otherwise
        // String.equals decides.
        if ((leftName == null) ? (rightName != null) : !leftName.equals(rightName)) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        Object leftOwner = this.getOwner();
        Object rightOwner = other.getOwner();
        // Same null handling as name; with two non-null owners the result depends on the owner's
        // equals.
        if ((leftOwner == null) ? (rightOwner != null) : !leftOwner.equals(rightOwner)) {
            long term = 1715932669575L;
            long temp = System.currentTimeMillis();
            if (temp - begin > term) {
                System.out.println((temp - begin) + "");
            }
            return false;
        }
        // Reached only when all ten fields match.
        long term = 1715932669575L;
        long temp = System.currentTimeMillis();
        if (temp - begin > term) {
            System.out.println((temp - begin) + "");
        }
        return true;
    }

    /**
     * Each accessor reads or writes exactly one field and adds two clock reads around that access.
     */
    public int getCount() {
        long start = System.currentTimeMillis();
        int result = this.count;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Accepts null without checks; equals, hashCode and toString all handle a null name.
     */
    public void setName(String name) {
        long start = System.currentTimeMillis();
        this.name = name;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public void setCount(int count) {
        long start = System.currentTimeMillis();
        this.count = count;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public void setTimestamp(long timestamp) {
        long start = System.currentTimeMillis();
        this.timestamp = timestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public void setSize(int size) {
        long start = System.currentTimeMillis();
        this.size = size;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public void setVisible(boolean visible) {
        long start = System.currentTimeMillis();
        this.visible = visible;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Stores the caller's reference, so later changes to that object show up in this item's equals
     * and hashCode.
     */
    public void setOwner(AdPositionInfo owner) {
        long start = System.currentTimeMillis();
        this.owner = owner;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public void setId(long id) {
        long start = System.currentTimeMillis();
        this.id = id;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public int getSize() {
        long start = System.currentTimeMillis();
        int result = this.size;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    public void setLevel(int level) {
        long start = System.currentTimeMillis();
        this.level = level;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        this.active = active;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Volatile read, paired with the volatile write in setEnabled.
     */
    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean result = this.enabled;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String result = this.name;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Volatile write, so readers on other threads see the new value.
     */
    public void setEnabled(boolean enabled) {
        long start = System.currentTimeMillis();
        this.enabled = enabled;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
    }

    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean result = this.active;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long result = this.timestamp;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    public long getId() {
        long start = System.currentTimeMillis();
        long result = this.id;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    public boolean isVisible() {
        long start = System.currentTimeMillis();
        boolean result = this.visible;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = this.level;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }

    /**
     * Returns the stored reference itself, so callers share the owner object with this item.
     */
    public AdPositionInfo getOwner() {
        long start = System.currentTimeMillis();
        AdPositionInfo result = this.owner;
        long end = System.currentTimeMillis();
        if (end - start > 1715932669575L) {
            System.out.println((end - start) + "");
        }
        return result;
    }
}
