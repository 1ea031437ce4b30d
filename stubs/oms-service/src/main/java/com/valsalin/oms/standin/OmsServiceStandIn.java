package com.valsalin.oms.standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the valsalin-oms service (not the original): a web application serving the Feign
 * interfaces of this library on localhost, one controller per interface, each answering with data
 * made from its request (see {@link StandInAnswer}). It serves the interfaces and calls none, so
 * the Feign client set-up that comes with them (and needs Spring Cloud Commons) is left out.
 */
@SpringBootApplication(excludeName = "org.springframework.cloud.openfeign.FeignAutoConfiguration")
public class OmsServiceStandIn {

    public static void main(String[] args) {
        SpringApplication.run(OmsServiceStandIn.class, args);
    }
}
