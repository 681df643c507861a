/*
 * Shows a splash screen: an animation plays on the image, and once it starts a four-second timer
 * fills the progress bar, then the splash closes and opens Book.
 */
package com.telmeno.cours.medical088;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

public class Splash extends AppCompatActivity {
    ProgressBar progressBar;
    Animation emoticonAnimation;

    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getActionBar();

        emoticonAnimation = AnimationUtils.loadAnimation(this.getBaseContext(),R.anim.animation_emoticones);
        progressBar = (ProgressBar)findViewById(R.id.progressBar2);
        image = (ImageView)findViewById(R.id.imageView);

        image.startAnimation(emoticonAnimation);

        // The timer is started from onAnimationStart, so the progress bar moves only once the
        // animation actually begins.
        emoticonAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Ticks every 40 ms over 4000 ms, giving about 100 ticks; each sets the bar to
                // tick and then raises tick by one, starting from 0.
                CountDownTimer countDownTimer = new CountDownTimer (4000, 40) {
                    int tick = 0;
                    @Override
                    public void onTick(long millisUntilFinished) {
                        progressBar.setProgress(tick);
                        tick++;
                    }
                    @Override
                    public void onFinish() {
                        // Finishing the splash removes it from the back stack, so pressing back
                        // from Book does not return here.
                        finish();
                        Intent intent = new Intent(Splash.this,Book.class);
                        startActivity(intent);
                    }
                };
                countDownTimer.start();
            }

            // Nothing happens at animation end; navigation depends only on the timer.
            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }


}
