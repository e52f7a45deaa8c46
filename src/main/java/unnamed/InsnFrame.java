/*
 * Lets a layout result written against renamed methods serve as compose-ui's MeasureResult. Every
 * MeasureResult member is a default that forwards to a renamed one, so an implementer supplies
 * only maxStack, maxLocals, execute and getLabels. getInputs and getFinalizer are read by nothing
 * in this interface.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * compose-ui's MeasureResult under the names its copies use: maxLocals is the width, maxStack the height, getLabels
 * the alignment lines, getOutputs the rulers and execute places the children. getInputs and getFinalizer answer
 * members compose-ui 1.11.4's MeasureResult does not have, so by default they hold nothing.
 */
public interface InsnFrame extends MeasureResult {
    int maxStack();

    int maxLocals();

    void execute();

    Map getLabels();

    default FrameCallback getInputs() {
        return null;
    }

    default FrameFinalizer getFinalizer() {
        return null;
    }

    default FrameCallback getOutputs() {
        return null;
    }

    @Override
    default int getWidth() {
        // Width comes from maxLocals and height from maxStack, so swapping them would transpose
        // the measured size.
        return maxLocals();
    }

    @Override
    default int getHeight() {
        return maxStack();
    }

    @Override
    default Map getAlignmentLines() {
        return getLabels();
    }

    @Override
    default Function1 getRulers() {
        // With the default getOutputs, getRulers returns null, so the result reports no rulers.
        return getOutputs();
    }

    @Override
    default void placeChildren() {
        execute();
    }
}
