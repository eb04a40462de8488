/*
 * Shows the beating_down layout as a screen; onCreate only chains to the superclass and sets it.
 */
package in.solsavex.howtocontrolmind;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Beating_down extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beating_down);

    }
}
