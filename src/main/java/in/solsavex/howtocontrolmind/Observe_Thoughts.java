/*
 * Shows the observe_thoughts layout as a screen; onCreate only chains to the superclass and sets
 * that view.
 */
package in.solsavex.howtocontrolmind;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Observe_Thoughts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.observe_thoughts);
    }
}
