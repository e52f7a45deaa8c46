/*
 * Implements the ProtoNumber annotation interface as a plain object holding one field number. Its
 * equality, hash and text all depend only on that number.
 */
package unnamed;

import kotlinx.serialization.protobuf.ProtoNumber;

public final class ProtoNumberImpl implements ProtoNumber {
    private final int number;

    public ProtoNumberImpl(int number) {
        this.number = number;
    }

    @Override
    public final Class annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also rejects null. Any ProtoNumber with the same number counts as equal,
        // whatever its class.
        if (!(o instanceof ProtoNumber)) {
            return false;
        }
        ProtoNumber other = (ProtoNumber) o;
        return number() == other.number();
    }

    @Override
    public final int hashCode() {
        // For number 5, the result is 5 ^ 0x6A14C937 = 0x6A14C932.
        return Integer.hashCode(number) ^ 0x6A14C937;
    }

    @Override
    public final int number() {
        return number;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + number + ")";
    }
}
