/*
 * Tracks two life-point totals on one screen, each starting at 8000, and lets button taps change
 * them. onCreate inflates the layout, looks up the two total displays and twenty-one buttons by
 * id, and gives each button a click listener. Each listener changes one or both int fields and
 * then rewrites the matching TextView with the new number. The fields are the only state shared by
 * the listeners, and the text only mirrors them.
 */
package com.solvatro.lifecounterforygo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    /**
     * Total shown in the mylife view. The "my" buttons and the full reset write it. No lower bound
     * is applied, so subtraction can take it below zero, and it is then shown as is.
     */
    int MyLife = 8000;
    /**
     * Counterpart for the yourlife view, changed by the "your" buttons and the full reset.
     */
    int YourLife = 8000;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below look up views in it.
        setContentView(R.layout.activity_main);
        //my life
            final TextView myLifeText =(TextView) findViewById(R.id.mylife);
                // Concatenating with an empty string turns the int into its decimal text, so 8000
                // becomes "8000". Each listener uses the same idiom.
                myLifeText.setText(""+ MyLife);
                // The float overload of setTextSize takes scaled pixels.
                myLifeText.setTextSize(50);
            //your life
            final TextView yourLifeText =(TextView) findViewById(R.id.yourlife);
                yourLifeText.setText("" + YourLife);
                yourLifeText.setTextSize(50);
        //50
        Button myMinus50 =(Button) findViewById(R.id.button501);
        Button myPlus50 =(Button) findViewById(R.id.button502);
        Button yourMinus50 =(Button) findViewById(R.id.button503);
        Button yourPlus50 =(Button) findViewById(R.id.button504);

        //100

        Button myMinus100 =(Button) findViewById(R.id.button1001);
        Button myPlus100 =(Button) findViewById(R.id.button1002);
        Button yourMinus100 =(Button) findViewById(R.id.button1003);
        Button yourPlus100 =(Button) findViewById(R.id.button1004);

        //500

        Button myMinus500 =(Button) findViewById(R.id.button5001);
        Button myPlus500 =(Button) findViewById(R.id.button5002);
        Button yourMinus500 =(Button) findViewById(R.id.button5003);
        Button yourPlus500 =(Button) findViewById(R.id.button5004);

        //1000

        Button myMinus1000 =(Button) findViewById(R.id.button10001);
        Button myPlus1000 =(Button) findViewById(R.id.button10002);
        Button yourMinus1000 =(Button) findViewById(R.id.button10003);
        Button yourPlus1000 =(Button) findViewById(R.id.button10004);
        //.5x LP
        Button myHalf =(Button) findViewById(R.id.buttonhalf1);
        Button yourHalf =(Button) findViewById(R.id.buttonhalf2);
        //Reset
        Button myReset =(Button) findViewById(R.id.buttonreset1);
        Button yourReset =(Button) findViewById(R.id.buttonreset2);
        //ResetAll
        Button allReset =(Button) findViewById(R.id.buttonallreset);

        //Handle Click Events
        myMinus50.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each step listener adds or subtracts a fixed amount and then refreshes only its
                // own TextView. From 8000, one tap here gives 7950.
                MyLife -= 50;
                myLifeText.setText("" + MyLife);
            }
        });

        myPlus50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLife += 50;
                myLifeText.setText("" + MyLife);
            }
        });


        yourMinus50.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife -= 50;
                yourLifeText.setText("" + YourLife);
            }
        });
        yourPlus50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife += 50;
               yourLifeText.setText("" + YourLife);
            }
        });



        myMinus100.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLife -= 100;
                myLifeText.setText("" + MyLife);
            }
        });
        myPlus100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLife += 100;
                myLifeText.setText("" + MyLife);
            }
        });

        yourMinus100.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife -= 100;
               yourLifeText.setText("" + YourLife);
            }
        });
        yourPlus100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife += 100;
                yourLifeText.setText("" + YourLife);
            }
        });

        myMinus500.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLife -= 500;
                myLifeText.setText("" + MyLife);
            }
        });
        myPlus500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLife += 500;
                myLifeText.setText("" + MyLife);
            }
        });

        yourMinus500.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife -= 500;
                yourLifeText.setText("" + YourLife);
            }
        });
        yourPlus500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife += 500;
                yourLifeText.setText("" + YourLife);
            }
        });

//1000
        myMinus1000.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLife -= 1000;
                myLifeText.setText("" + MyLife);
            }
        });
        myPlus1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyLife += 1000;
                myLifeText.setText("" + MyLife);
            }
        });

        yourMinus1000.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife -= 1000;
                yourLifeText.setText("" + YourLife);
            }
        });
        yourPlus1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife += 1000;
                yourLifeText.setText("" + YourLife);
            }
        });

        myHalf.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Integer division truncates toward zero, so 8000 becomes 4000, 2025 becomes 1012,
                // and 75 becomes 37. An odd total loses the half point.
                MyLife/=2;
                myLifeText.setText("" + MyLife);
            }
        });
        yourHalf.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The second total is halved the same way, so a value of 1 drops to 0.
                YourLife/=2;
                yourLifeText.setText("" + YourLife);
            }
        });


        myReset.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores only the first total to its starting value and leaves the second
                // untouched.
                MyLife=8000;
                myLifeText.setText("" + MyLife);
            }
        });
        yourReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YourLife=8000;
                yourLifeText.setText("" + YourLife);
            }
        });
        allReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both totals are reset before either view is refreshed, so both displays show
                // 8000 after the tap.
                YourLife=8000;
                MyLife=8000;
                myLifeText.setText("" + MyLife);
                yourLifeText.setText("" + YourLife);
            }
        });
    }
}
