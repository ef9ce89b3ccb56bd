/*
 * Immutable pair key whose equality and hash combine two values. Each side is compared with
 * Intrinsics.areEqual, so either side may be null, and two keys match only when both sides match.
 */
package app.ads.ui;



import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    /**
     * The left value must be an Integer here, though the field is typed Object; right may be any
     * object, including null.
     */
    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) o;
        Object otherLeft = other.left;
        if (!Intrinsics.areEqual(this.left, otherLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(right, other.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum values hash by ordinal so the key stays stable across runs
        Object left = this.left;
        boolean leftIsEnum = left instanceof Enum;
        int rightHash = 0;
        // Left hash times 31 plus right hash: with left Integer 3 and right null this gives
        // 3*31+0=93, and with right an enum of ordinal 2 it gives 95. Equal enum constants share
        // one ordinal, so the result agrees with equals.
        int leftHash = (leftIsEnum ? ((Enum) left).ordinal() : left != null ? left.hashCode() : 0) * 31;
        Object rightValue = this.right;
        if (rightValue instanceof Enum) {
            rightHash = ((Enum) rightValue).ordinal();
        } else if (rightValue != null) {
            rightHash = rightValue.hashCode();
        }
        return rightHash + leftHash;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
