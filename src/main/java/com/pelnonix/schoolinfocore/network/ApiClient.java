/*
 * Holds the API base address in a public, mutable static field that tests reassign.
 */
package com.pelnonix.schoolinfocore.network;

public class ApiClient {

    // The region's API host; the CA region's is https://www.ca-region.example.com/.
    public static String CURRENT_BASE_URL = "https://www.us-region.example.com/";
}
