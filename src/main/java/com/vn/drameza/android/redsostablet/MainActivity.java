/*
 * Runs the tablet's main screen. On creation it inflates the layout, subscribes to two database
 * nodes through listen, wires the two buttons to dialogs and starts a version check. The
 * situations listener fills the static infoSituations, and the histories listener replaces the
 * histories array. The history button serialises that array into the dialog's arguments at the
 * moment of the click. callSos pushes a new record under the same histories node, so the histories
 * listener then delivers it back into histories. onDestroy undoes the three registrations made in
 * onCreate, so each addition there needs its removal here.
 */
package com.vn.drameza.android.redsostablet;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.vn.drameza.android.redsostablet.databinding.ActivityMainBinding;
import com.vn.drameza.android.redsostablet.dialog.UpdateDialog;
import com.vn.drameza.android.redsostablet.histories.HistoriesDialog;
import com.vn.drameza.android.redsostablet.model.AppVersion;
import com.vn.drameza.android.redsostablet.service.VersionCheckService;
import com.vn.drameza.android.redsostablet.situation.SituationsDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class MainActivity extends Activity implements VersionCheckService.OnVersionUpdateListener {

    // The database that VersionCheckService reads.
    private static final String DATABASE_URL = "https://your-project-id.firebaseio.com";

    // The situations that SituationsDialog offers, kept current from redsostablet/info_situations.
    public static JSONArray infoSituations;

    private ActivityMainBinding binding;
    /**
     * Each reference is kept beside its listener so onDestroy can remove exactly the registration
     * made in onCreate.
     */
    private DatabaseReference situationsRef;
    private DatabaseReference historiesRef;
    private ValueEventListener situationsListener;
    private ValueEventListener historiesListener;
    // The alarm records, kept current from redsostablet/histories.
    private JSONArray histories = new JSONArray();
    private VersionCheckService versionCheckService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        FirebaseDatabase database = FirebaseDatabase.getInstance(DATABASE_URL);
        situationsRef = database.getReference("redsostablet/info_situations");
        // The lambda assigns a new array each time instead of editing the old one, so code still
        // holding the previous array keeps a consistent snapshot.
        situationsListener = listen(situationsRef, children -> infoSituations = children);
        historiesRef = database.getReference("redsostablet/histories");
        historiesListener = listen(historiesRef, children -> histories = children);

        binding.homeCall.setOnClickListener(v -> new SituationsDialog().show(getFragmentManager(), "situations"));
        binding.callInfo.setOnClickListener(v -> {
            HistoriesDialog dialog = new HistoriesDialog();
            Bundle args = new Bundle();
            // The array is serialised as it stands at click time. It starts as an empty JSONArray,
            // so a click before the first snapshot passes "[]" rather than nothing.
            args.putString("histories", histories.toString());
            dialog.setArguments(args);
            dialog.show(getFragmentManager(), "histories");
        });

        versionCheckService = new VersionCheckService(this);
        versionCheckService.setOnVersionUpdateListener(this);
        // The listener is set before checkVersion so any result has somewhere to go.
        versionCheckService.checkVersion();
    }

    @Override
    protected void onDestroy() {
        // Releases the three registrations from onCreate. VersionCheckTest expects no dialog after
        // destroy even when the stored version later changes.
        versionCheckService.removeListener();
        situationsRef.removeEventListener(situationsListener);
        historiesRef.removeEventListener(historiesListener);
        super.onDestroy();
    }

    /** Raises the alarm: records it, with the situations picked, where the other tablets see it. */
    public void callSos(JSONArray situations) {
        try {
            // createdAt is the device clock in milliseconds and accepted starts false. push gives
            // the record a fresh unique key, so each call adds a record and never overwrites one.
            Map<String, Object> record = new HashMap<>();
            record.put("createdAt", System.currentTimeMillis());
            record.put("accepted", false);
            // toValue is the only step that can throw JSONException. When it does, nothing is
            // written and the status text stays unchanged.
            record.put("infoSituations", toValue(situations));
            historiesRef.push().setValue(record);
            // Set as soon as the write is handed to setValue, not when the database confirms it.
            binding.tvRedSosStatus.setText("ĐÃ GỬI BÁO ĐỘNG ĐỎ");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewVersionAvailable(AppVersion appVersion) {
        new UpdateDialog(this, appVersion, this::onVersionUpdateDismissed).show();
    }

    @Override
    public void onVersionUpdateDismissed() {
    }

    /** Hands the node's children, as a JSON array, to onChange now and after each change. */
    private static ValueEventListener listen(DatabaseReference ref, Consumer<JSONArray> onChange) {
        // Returns the listener it registered so the caller can pass the same object to
        // removeEventListener later.
        return ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                JSONArray children = new JSONArray();
                for (DataSnapshot child : snapshot.getChildren()) {
                    // JSONObject.wrap turns Maps into JSONObjects and Lists into JSONArrays. Child
                    // keys are dropped, so a histories node keyed like "-a" becomes a plain array
                    // in the order the snapshot gives.
                    children.put(JSONObject.wrap(child.getValue()));
                }
                onChange.accept(children);
            }

            @Override
            public void onCancelled(DatabaseError error) {}
        });
    }

    /** The JSON as the database takes it: Maps and Lists. */
    private static Object toValue(Object json) throws JSONException {
        // Recurses through nested objects and arrays, so [{"code": "02"}] becomes a List holding
        // one Map from code to "02". Strings, numbers, booleans and JSONObject.NULL fall through
        // to the last line unchanged.
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toValue(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json;
    }
}
