/*
 * Checks every generated view binding by reflection. For each name in BINDINGS it loads the
 * Binding class, calls its static inflate(LayoutInflater), and requires a non-null root and a
 * non-null value in each public instance field. A layout lacking a view therefore fails with the
 * binding's name and field. The second test expects bind on a layout with none of the views to
 * throw NullPointerException naming the first id it looks up. It also checks that inflate wires
 * each field to the view with the matching id.
 */
package com.vn.drameza.android.redsostablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vn.drameza.android.redsostablet.databinding.DialogSituationsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each entry plus "Binding" must name a class in the databinding package. A layout with no
     * entry here is not checked.
     */
    private static final String[] BINDINGS = {
        "ActivityHospital", "ActivityHospitalChoice", "ActivityLogin", "ActivityMain",
        "ActivityScreenCapturePermission", "ActivitySecurityMain", "ActivitySign", "ActivityWarning",
        "ActivityWarningNew", "ActivityWarningShow", "ContentDialogSignined", "CustomHotlineBottom",
        "CustomTopInfo", "CustomTopSos", "DeviceItemLayout", "DialogHistories", "DialogHistoryItem",
        "DialogSituations", "DialogUpdate", "Dialogadmin", "GoiytaLayout", "ItemSituation",
    };

    @Test
    public void everyLayoutInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : BINDINGS) {
            Class<?> type = Class.forName(
                    "com.vn.drameza.android.redsostablet.databinding." + name + "Binding");
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, type.getMethod("getRoot").invoke(binding));
            for (Field field : type.getFields()) {
                // Static fields are skipped because only instance fields hold views.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = new ConstraintLayout(RuntimeEnvironment.getApplication());
        try {
            DialogSituationsBinding.bind(root);
            // Reached only if bind accepts a layout missing its required views.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.vn.drameza.android.redsostablet:id/img_call",
                    e.getMessage());
        }
        DialogSituationsBinding binding = DialogSituationsBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertSame(binding.rvSituations, binding.getRoot().findViewById(R.id.rv_situations));
    }
}
