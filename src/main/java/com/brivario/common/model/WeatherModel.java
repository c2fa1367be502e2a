/*
 * A data holder whose single field nests seven public strings, in the shape its comment shows.
 */
package com.brivario.common.model;

public class WeatherModel {

    /**
     * weatherinfo : {"city":"","cityid":"","temp":"","WD":"","WS":"","SD":"","time":""}
     */

    public WeatherinfoBean weatherinfo;

    /**
     * Static, so it can be created without an outer WeatherModel.
     */
    public static class WeatherinfoBean {
        public String city;
        public String cityid;
        public String temp;
        public String WD;
        public String WS;
        public String SD;
        public String time;
    }
}
