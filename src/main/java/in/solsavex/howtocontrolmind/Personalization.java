/*
 * Shows the personalization layout as a screen; onCreate only chains to the superclass and sets
 * that view.
 */
package in.solsavex.howtocontrolmind;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Personalization extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personalization);


    }
}
