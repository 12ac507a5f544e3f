package com.example.recipies;

/**
 * Categories declares a field of this type; nothing reads or calls a member of it.
 */
public class MainActivityData {
}
