package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.api.errors.ModuleLicenseException;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

@Component
public class ModuleStateInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        // Check if the handler is a method (i.e., a controller method)
        if (handler instanceof HandlerMethod handlerMethod) {
            // Get the bean from the handler
            Object bean = handlerMethod.getBean();

            // Check if the bean is an instance of BaseModuleApi
            if (bean instanceof BaseModuleApi api) {
                String methodName = handlerMethod.getMethod().getName();
                // Skip for start
                if (!"start".equals(methodName) && !api.getBaseModule().isEnabled()) {
                    throw new ModuleLicenseException(api.getBaseModule().getModuleName()
                            + " is stopped, please start it before using the API.");
                }
            }
        }

        return true; // Continue to the next interceptor or the final handler
    }
}
