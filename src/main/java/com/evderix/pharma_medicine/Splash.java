package com.evderix.pharma_medicine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.evderix.pharma_medicine.Activities.SearchView_Main;

public class Splash extends AppCompatActivity {

    Handler handler;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);



        // The wait runs on a background thread so the main thread can draw the splash layout
        // meanwhile.
        Thread thread= new Thread(){

            @Override
            public void run() {

                Intent intent;

                try {
                    // The splash shows for two seconds; if the sleep is interrupted, SearchView_Main
                    // still opens, only sooner.
                    sleep(2000);

                    intent=new Intent(Splash.this,SearchView_Main.class);

                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    intent=new Intent(Splash.this,SearchView_Main.class);
                }
                catch (Throwable e)
                {
                    startActivity(new Intent(Splash.this,SearchView_Main.class));
                    throw e;
                }

                // A splash destroyed meanwhile (left with Back, or replaced on rotation) opens
                // nothing, so SearchView_Main opens once and not after the user left.
                if (isDestroyed()) return;
                startActivity(intent);
                // Finishing removes the splash, so Back from SearchView_Main does not return here.
                finish();

            }
        };
        thread.start();
    }
}
