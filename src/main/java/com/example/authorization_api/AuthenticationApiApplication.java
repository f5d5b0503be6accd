/*
 * Boots the Spring application; @SpringBootApplication turns on auto-configuration and component
 * scanning from this package downward.
 */
package com.example.authorization_api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AuthenticationApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(AuthenticationApiApplication.class, args);
    }

}
