/*
 * Gives each test subclass the OmsExample context with both Feign clients aimed at an
 * OmsServiceStandIn app on loopback. The property source starts that app before the test context
 * is built, and the LastPath filter lets tests check which path a call reached.
 */
package com.valsalin.oms.example;

import com.valsalin.oms.standin.OmsServiceStandIn;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * The example's context, its Feign clients pointed at the stand-in of the valsalin-oms service,
 * which is started once on a random port and records the path of the last request it served, and
 * a company code tag configured.
 */
@SpringBootTest(classes = OmsExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
abstract class AgainstStandIn {

    private static ConfigurableApplicationContext standIn;

    /**
     * Written on the server's request thread and read on the test thread, hence volatile. It keeps
     * only the latest request, so tests must read it right after their call.
     */
    static volatile String lastPath;

    static final String COMPANY_CODE = "VALSALIN";

    @DynamicPropertySource
    static void clientUrls(DynamicPropertyRegistry registry) {
        String url = "http://127.0.0.1:" + standInPort();
        registry.add("spring.cloud.openfeign.client.config.valsalin-oms-oc.url", () -> url);
        registry.add("spring.cloud.openfeign.client.config.valsalin-oms-wharf.url", () -> url);
        registry.add("valsalin.oms.wharf.common.mq.tag", () -> COMPANY_CODE);
    }

    /**
     * synchronized so that only one app is started. Port 0 lets the system pick a free port, which
     * Spring Boot then publishes as local.server.port.
     */
    private static synchronized String standInPort() {
        if (standIn == null) {
            standIn = new SpringApplicationBuilder(OmsServiceStandIn.class, LastPath.class)
                    .run("--spring.main.web-application-type=servlet", "--server.address=127.0.0.1", "--server.port=0");
        }
        return standIn.getEnvironment().getProperty("local.server.port");
    }

    /**
     * Passed as a source of the app, so it becomes a filter bean that runs on each request.
     */
    static class LastPath extends OncePerRequestFilter {

        @Override
        protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
                throws ServletException, IOException {
            // Set before the chain runs, so the path is recorded even when the handler fails.
            lastPath = request.getRequestURI();
            chain.doFilter(request, response);
        }
    }
}
