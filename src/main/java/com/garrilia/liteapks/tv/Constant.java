/*
 * Holds a single static URL string pointing at a categories JSON file.
 */
package com.garrilia.liteapks.tv;

public class Constant {
    public static final String URL = "http://localhost:8080/categories.json";
}
