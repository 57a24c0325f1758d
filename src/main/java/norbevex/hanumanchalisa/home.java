/*
 * Lists the four reading titles, read from string resources, and on a tap opens the activity at
 * the same index in screens. onCreate builds the titles array in the same order as screens, and
 * the adapter puts each title into the namavalititle view of one listview row. The click position
 * is used directly as an index, so the two arrays must stay the same length and order.
 */
package norbevex.hanumanchalisa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home list: one row for each reading screen, and a tap on a row opens that screen.
 */
public class home extends AppCompatActivity {

    ListView list;
    /**
     * A row whose position has no class here would throw ArrayIndexOutOfBoundsException when
     * tapped.
     */
    final Class<?>[] screens = {hanuman_chalisa.class, hanuman_aarti.class, bajrang_path.class, hanuman_stuti.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        String[] titles = {getString(R.string.hanuman_chalisa), getString(R.string.arti), getString(R.string.path), getString(R.string.stuti)};
        list = findViewById(R.id.dattaartilist);
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.listview, R.id.namavalititle, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, the third row (position 2) opens bajrang_path.
                Intent intent = new Intent(home.this, screens[position]);
                startActivity(intent);
            }
        });
    }
}
