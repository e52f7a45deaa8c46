/*
 * Static helpers for view and reflection work: converting dp to pixels, depth-first search of a
 * view tree for a view of a given class, and checking a method's parameter types against expected
 * classes.
 */
package com.branelia.tcqt.hooks.func.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.branelia.tcqt.utils.reflect.ReflectExtensionsKt;

import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;

public final class DetailedMessageCountKt {

    static final int dp(Context ctx, float value) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so 5.
        return (int) (value * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Pre-order depth-first search that skips root itself; a match deep inside an earlier child
     * wins over a later direct child, and null means no match.
     */
    static final View findViewByType(ViewGroup root, Class<?> type) {
        int i = 0;
        int childCount = root.getChildCount();
        while (i < childCount) {
            View childAt = root.getChildAt(i);
            if (type.isInstance(childAt)) {
                return childAt;
            }
            if (childAt instanceof ViewGroup) {
                View found = findViewByType((ViewGroup) childAt, type);
                if (found != null) {
                    return found;
                }
            }
            i++;
        }
        return null;
    }

    static final boolean matchesParams(Method method, Class<?>... cls) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        // A count mismatch fails at once; a method with no parameters matches an empty cls.
        if (parameterTypes.length != cls.length) {
            return false;
        }
        // the index range yields primitive ints through its IntIterator
        IntIterator iterator = ArraysKt.getIndices(parameterTypes).iterator();
        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            // Each position is compared declared type first, expected type second.
            if (!ReflectExtensionsKt.isCompatibleWith(parameterTypes[i], cls[i])) {
                return false;
            }
        }
        return true;
    }
}
