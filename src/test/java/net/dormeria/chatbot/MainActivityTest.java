/*
 * Runs MainActivity under Robolectric, checks that the package's launch intent targets it, then
 * checks that each constant in every nested class of R maps back to its own type and name.
 */
package net.dormeria.chatbot;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainScreenWithEveryResourceOfR() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                // Resource names come back as package:type/entry, so the package prefix is
                // dropped.
                String name = activity.getResources().getResourceName(value).split(":")[1];
                // Dots become underscores because R field names cannot contain dots.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
                // Each view id must resolve to a view in the layout that setup inflated.
                if (type == R.id.class) assertNotNull(field.getName(), activity.findViewById(value));
            }
        }
    }
}
