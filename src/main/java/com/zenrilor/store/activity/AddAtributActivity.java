/*
 * Activity that only inflates the activity_edite_atribut layout on creation, attaching no
 * listeners or data.
 */
package com.zenrilor.store.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrilor.store.R;

public class AddAtributActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edite_atribut);
    }
}
