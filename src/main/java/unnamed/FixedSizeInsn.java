/*
 * Adapts an instruction class written against renamed members onto dx's FixedSizeInsn. A subclass
 * implements describe, withContext and withOther, and the final overrides send dx's argString,
 * withOpcode and withRegisters to them. In the other direction, the getters wrap dx's stored
 * opcode, position and registers in Environment, Timing and Callback objects. The constructor
 * passes each wrapper through its own of method before handing it to dx, so dx stores only the
 * values its constructor takes.
 */
package unnamed;

import com.android.dx.dex.code.DalvInsn;
import com.android.dx.dex.code.Dop;
import com.android.dx.rop.code.RegisterSpecList;

/**
 * dx's FixedSizeInsn as its copy TargetHolder (dx's TargetInsn, which is final) extends it.
 * TargetHolder's describe, withContext and withOther are dx's argString, withOpcode and
 * withRegisters; getEnvironment, getTiming and getCallback are getOpcode, getPosition and
 * getRegisters; getStart is getAddress and isActive is hasAddress.
 */
public abstract class FixedSizeInsn extends com.android.dx.dex.code.FixedSizeInsn implements DxNames, DxNames.Node {

    public FixedSizeInsn(Environment environment, Timing timing, Callback callback) {
        super(Environment.of(environment), Timing.of(timing), Callback.of(callback));
    }

    public abstract String describe();

    public abstract Node withContext(Environment context);

    public abstract Node withOther(Callback callback);

    public final Environment getEnvironment() {
        // A new Environment is built on every call, so two calls return distinct objects around
        // the same opcode.
        return new Environment(getOpcode());
    }

    public final Timing getTiming() {
        return new Timing(getPosition());
    }

    public final Callback getCallback() {
        return new Callback(getRegisters());
    }

    public final int getStart() {
        return getAddress();
    }

    public final boolean isActive() {
        return hasAddress();
    }

    @Override
    public final String getLabel() {
        // getLabel answers with dx's identifierString, so the label follows dx's own naming of the
        // instruction.
        return identifierString();
    }

    @Override
    protected final String argString() {
        return describe();
    }

    // withContext and withOther return the copy's own instruction, which is a DalvInsn.
    @Override
    public final DalvInsn withOpcode(Dop opcode) {
        return (DalvInsn) withContext(new Environment(opcode));
    }

    @Override
    public final DalvInsn withRegisters(RegisterSpecList registers) {
        // The subclass's result must also be a DalvInsn, or this cast throws ClassCastException.
        return (DalvInsn) withOther(new Callback(registers));
    }
}
