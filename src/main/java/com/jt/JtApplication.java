/*
 * Starts the Spring Boot application and registers every interface in the com.jt.mapper package as
 * a MyBatis mapper bean.
 */
package com.jt;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.jt.mapper")
public class JtApplication {

    public static void main(String[] args) {
        SpringApplication.run(JtApplication.class, args);
    }
}
