/*
 * Wrappers that let dx values travel under this package's names. Each class holds one dx object
 * and forwards the few calls the dx-based instruction classes make. Where a class has a static of,
 * it unwraps the wrapper back to the dx object for the dx API. These unwrappers map a null wrapper
 * to null, so an optional part such as an absent source position stays absent.
 */
package unnamed;

import com.android.dx.dex.code.CodeAddress;
import com.android.dx.dex.code.DalvInsn;
import com.android.dx.dex.code.Dop;
import com.android.dx.rop.code.RegisterSpec;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.code.Rop;
import com.android.dx.rop.code.SourcePosition;
import com.android.dx.rop.cst.Constant;
import com.android.dx.rop.type.StdTypeList;
import com.android.dx.rop.type.TypeList;

/**
 * The names the dx copies (ResultInsn, BranchInsn, TargetHolder) give to dx types that are final,
 * so no class can extend them under those names: each of these holds the real dx value. Insn,
 * BaseInsn and FixedSizeInsn implement this interface, so the copies see these names as inherited member
 * types, apart from other files' same names.
 */
public interface DxNames {

    /** dx's Rop. */
    final class Opcode {
        public final Rop rop;

        public Opcode(Rop rop) {
            this.rop = rop;
        }

        public int getBranchingness() {
            return rop.getBranchingness();
        }

        static Rop of(Opcode opcode) {
            return opcode == null ? null : opcode.rop;
        }
    }

    /** dx's SourcePosition. */
    final class Descriptor {
        public final SourcePosition position;

        public Descriptor(SourcePosition position) {
            this.position = position;
        }

        static SourcePosition of(Descriptor descriptor) {
            return descriptor == null ? null : descriptor.position;
        }
    }

    /** dx's RegisterSpec. */
    final class Target {
        public final RegisterSpec spec;

        public Target(RegisterSpec spec) {
            this.spec = spec;
        }

        static RegisterSpec of(Target target) {
            return target == null ? null : target.spec;
        }
    }

    /** dx's RegisterSpecList; of is RegisterSpecList.make. */
    final class TargetSpec {
        public final RegisterSpecList list;

        public TargetSpec(RegisterSpecList list) {
            this.list = list;
        }

        public static TargetSpec of(Target source) {
            // Builds a one-element list from the source register; a null source throws at the
            // field access before dx is called.
            return new TargetSpec(RegisterSpecList.make(source.spec));
        }

        /**
         * Shares its name with the factory above, so the argument's type picks the overload: a
         * Target builds a new list, and a TargetSpec is unwrapped.
         */
        static RegisterSpecList of(TargetSpec spec) {
            return spec == null ? null : spec.list;
        }
    }

    /** dx's Constant. */
    final class InsnExtras {
        public final Constant constant;

        public InsnExtras(Constant constant) {
            this.constant = constant;
        }

        static Constant of(InsnExtras extras) {
            return extras == null ? null : extras.constant;
        }
    }

    /** dx's TypeList. */
    final class InsnType {
        public final TypeList list;

        /**
         * Unlike the other wrappers, InsnType has no unwrapping of, so callers read list directly.
         */
        public InsnType(TypeList list) {
            this.list = list;
        }
    }

    /** Holds dx's StdTypeList.EMPTY. */
    final class TargetSpecs {
        /**
         * A single shared wrapper around dx's empty type list; every caller gets the same object.
         */
        public static final InsnType INSTANCE = new InsnType(StdTypeList.EMPTY);

        private TargetSpecs() {
        }
    }

    /** dx's argument check: throws IllegalArgumentException with the message. */
    final class ArgumentChecks {
        private ArgumentChecks() {
        }

        /**
         * Never returns; callers reach it only after their own test has failed.
         */
        public static void fail(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    /** dx's null check: throws NullPointerException with the message. */
    final class Preconditions {
        private Preconditions() {
        }

        public static void fail(String message) {
            // Has the same shape but throws NullPointerException, to match a null-argument check.
            throw new NullPointerException(message);
        }
    }

    /** dx's DalvInsn as TargetHolder sees it: getLabel is identifierString. */
    interface Node {
        String getLabel();
    }

    /** dx's CodeAddress: getCount is getAddress, isReady is hasAddress. */
    final class Goal implements Node {
        public final CodeAddress address;

        public Goal(CodeAddress address) {
            this.address = address;
        }

        public int getCount() {
            // isReady tells whether an address has been assigned yet.
            return address.getAddress();
        }

        public boolean isReady() {
            return address.hasAddress();
        }

        @Override
        public String getLabel() {
            return address.identifierString();
        }
    }

    /** dx's Dop; copy is getOppositeTest, as TargetInsn.withNewTargetAndReversed takes it. */
    final class Environment {
        public final Dop dop;

        public Environment(Dop dop) {
            this.dop = dop;
        }

        /**
         * Returns a new wrapper around the opposite test (an equality test, for example, becomes
         * its inequality) and leaves this object as it is.
         */
        public Environment copy() {
            return new Environment(dop.getOppositeTest());
        }

        static Dop of(Environment environment) {
            return environment == null ? null : environment.dop;
        }
    }

    /** dx's SourcePosition, as TargetHolder names it. */
    final class Timing {
        /**
         * Holds the same dx type as Descriptor; the separate class keeps the two names apart at
         * compile time.
         */
        public final SourcePosition position;

        public Timing(SourcePosition position) {
            this.position = position;
        }

        static SourcePosition of(Timing timing) {
            return timing == null ? null : timing.position;
        }
    }

    /** dx's RegisterSpecList, as TargetHolder names it. */
    final class Callback {
        /**
         * Holds the same dx type as TargetSpec, under another name.
         */
        public final RegisterSpecList list;

        public Callback(RegisterSpecList list) {
            this.list = list;
        }

        static RegisterSpecList of(Callback callback) {
            return callback == null ? null : callback.list;
        }
    }
}
