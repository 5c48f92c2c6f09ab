/*
 * Shows activity_main when created and keeps the binding DataBindingUtil returns for it, typed as
 * ActivityMainBindingImpl.
 */
package com.drarivel.language.wanbang

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.drarivel.language.R
import com.drarivel.language.databinding.ActivityMainBindingImpl

class MainActivity : Activity() {
    /**
     * Being lateinit, reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}
