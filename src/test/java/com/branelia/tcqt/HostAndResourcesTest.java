package com.branelia.tcqt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.branelia.tcqt.hooks.enums.HostTypeEnum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostAndResourcesTest {

    @Test
    public void hostPackagesAreRecognisedAndUnknownOnesRefused() {
        assertEquals(HostTypeEnum.QQ, HostTypeEnum.Companion.valueOfPackage("com.tencent.mobileqq"));
        assertEquals(HostTypeEnum.TIM, HostTypeEnum.Companion.valueOfPackage("com.tencent.tim"));
        assertTrue(HostTypeEnum.Companion.contain("com.tencent.tim"));
        assertFalse(HostTypeEnum.Companion.contain("com.example.other"));
        HostTypeEnum.UnSupportHostTypeException e = assertThrows(HostTypeEnum.UnSupportHostTypeException.class,
                () -> HostTypeEnum.Companion.valueOfPackage("com.example.other"));
        assertEquals("UnSupport HostType: com.example.other", e.getMessage());
    }

    @Test
    public void resourcesResolveByTheirGivenIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x530e0042, R.string.xposed_name);
        assertEquals(0x5309008f, R.id.open_info_card);
        assertEquals(0x53080062, R.drawable.ic_item_repeat_72dp);
        assertEquals("TCQT", context.getString(0x530e0042));
        assertEquals(Arrays.asList("com.tencent.mobileqq", "com.tencent.tim"),
                Arrays.asList(context.getResources().getStringArray(0x53030000)));
        assertTrue(context.getDrawable(0x530d0001).getIntrinsicWidth() > 0);
    }
}
