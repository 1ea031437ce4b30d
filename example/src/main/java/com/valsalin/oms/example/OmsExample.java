package com.valsalin.oms.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valsalin.oms.wharf.model.dto.business.PlatformBusBaseDto;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example caller of the valsalin-oms Feign clients: injects them as a service using this library
 * does and calls one method, {@code java -jar valsalin-oms-example.jar <Interface> <method> '<json body>'},
 * printing the {@code ApiResponse} it gets back as JSON. It scans the platform DTOs' package too, so that
 * their configuration gives each DTO the configured company code.
 */
@SpringBootApplication(scanBasePackageClasses = {OmsExample.class, PlatformBusBaseDto.class})
@EnableFeignClients(basePackages = "com.valsalin.oms")
public class OmsExample {

    public static void main(String[] args) throws Throwable {
        if (args.length != 3) {
            System.err.println("usage: java -jar valsalin-oms-example.jar <Interface> <method> '<json body>'");
            System.exit(2);
        }
        try (ConfigurableApplicationContext context = SpringApplication.run(OmsExample.class)) {
            Object response = call(context, args[0], args[1], args[2]);
            System.out.println(context.getBean(ObjectMapper.class).writeValueAsString(response));
        }
    }

    /**
     * Calls the method of the injected Feign client whose interface has the simple name {@code api},
     * with the JSON read as the method's parameter type.
     */
    public static Object call(ApplicationContext context, String api, String method, String json) throws Throwable {
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        for (Object client : context.getBeansWithAnnotation(FeignClient.class).values()) {
            for (Class<?> type : client.getClass().getInterfaces()) {
                if (type.getSimpleName().equals(api)) {
                    Method target = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(method)).findFirst()
                            .orElseThrow(() -> new IllegalArgumentException(api + " has no method " + method));
                    Object body = mapper.readValue(json, mapper.constructType(target.getGenericParameterTypes()[0]));
                    try {
                        return target.invoke(client, body);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new IllegalArgumentException("no Feign client " + api);
    }
}
