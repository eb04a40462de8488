/*
 * Works as a menu: it inflates second__main, makes itself the one click listener of ten TextViews,
 * and on a click maps the tapped view's id to one of ten screen activities, which it starts with
 * an explicit Intent. Because a single listener serves every view, onClick tells the taps apart
 * only by view id.
 */
package in.solsavex.howtocontrolmind;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Second_Main extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before the findViewById calls below, since those look up views in the layout
        // set here; called earlier they would find nothing and return null.
        setContentView(R.layout.second__main);

        // Each id must exist as a TextView in second__main, or the assignment or setOnClickListener
        // throws.
        TextView introduction = findViewById(R.id.introduction);
        TextView listen = findViewById(R.id.listen);
        TextView meditate = findViewById(R.id.meditate);
        TextView mind = findViewById(R.id.mind);
        TextView thoughts = findViewById(R.id.thoughts);
        TextView believe = findViewById(R.id.believe);
        TextView rumination = findViewById(R.id.rumination);
        TextView over = findViewById(R.id.over);
        TextView personal = findViewById(R.id.personal);
        TextView beating = findViewById(R.id.beating);

        // Passing this routes every tap to onClick below; a view left out here would show but do
        // nothing when tapped.
        introduction.setOnClickListener(this);
        listen.setOnClickListener(this);
        meditate.setOnClickListener(this);
        mind.setOnClickListener(this);
        thoughts.setOnClickListener(this);
        believe.setOnClickListener(this);
        rumination.setOnClickListener(this);
        over.setOnClickListener(this);
        personal.setOnClickListener(this);
        beating.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent i;
        // Ids with no case match nothing and the click is ignored; for example a tap on the view
        // with id over matches R.id.over and opens Overthinking.
        switch (v.getId()) {

            case R.id.introduction:
                // Each case starts its target on top of this activity, so Back returns to the
                // menu; break stops the next case from also starting its screen.
                i = new Intent(this, Introduction.class);
                startActivity(i);
                break;
            case R.id.listen:
                i = new Intent(this, Listen.class);
                startActivity(i);
                break;
            case R.id.meditate:
                i = new Intent(this, Meditate.class);
                startActivity(i);
                break;
            case R.id.mind:
                i = new Intent(this, Observe_Mind.class);
                startActivity(i);
                break;
            case R.id.thoughts:
                i = new Intent(this, Observe_Thoughts.class);
                startActivity(i);
                break;
            case R.id.believe:
                i = new Intent(this, Believe_Yourself.class);
                startActivity(i);
                break;
            case R.id.rumination:
                i = new Intent(this, Rumination.class);
                startActivity(i);
                break;
            case R.id.over:
                i = new Intent(this, Overthinking.class);
                startActivity(i);
                break;
            case R.id.personal:
                i = new Intent(this, Personalization.class);
                startActivity(i);
                break;
            case R.id.beating:
                i = new Intent(this, Beating_down.class);
                startActivity(i);
                break;
        }
    }
}
