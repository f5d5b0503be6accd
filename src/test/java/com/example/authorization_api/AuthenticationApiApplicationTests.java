/*
 * Starts the full Spring Boot application context once and passes if startup succeeds.
 */
package com.example.authorization_api;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AuthenticationApiApplicationTests {

    /**
     * The empty body is enough, because any context startup failure fails this test.
     */
    @Test
    void contextLoads() {
    }

}
