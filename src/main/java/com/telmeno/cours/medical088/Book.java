/*
 * Declares an activity with no members of its own beyond its superclass.
 */
package com.telmeno.cours.medical088;

import android.support.v7.app.AppCompatActivity;

public class Book extends AppCompatActivity {
}
