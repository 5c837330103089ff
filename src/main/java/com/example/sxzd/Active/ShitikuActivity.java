package com.example.sxzd.Active;

/**
 * Shows only the plain layout, with its label as title and a back button.
 */
public class ShitikuActivity extends PlainActivity {
}
