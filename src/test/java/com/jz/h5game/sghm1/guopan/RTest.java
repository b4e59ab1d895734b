package com.jz.h5game.sghm1.guopan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceResolvesAndTheManifestUsesThem() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type == R.id.class ? new Field[0] : type.getFields()) {
                context.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
