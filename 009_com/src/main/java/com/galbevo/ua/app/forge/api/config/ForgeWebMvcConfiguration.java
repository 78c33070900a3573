package com.galbevo.ua.app.forge.api.config;

import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseCheckInterceptor;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.modules.base.api.ModuleStateInterceptor;

import io.swagger.v3.oas.annotations.enums.SecuritySchemeIn;
import io.swagger.v3.oas.annotations.enums.SecuritySchemeType;
import io.swagger.v3.oas.annotations.security.SecurityScheme;
import io.swagger.v3.oas.annotations.security.SecuritySchemes;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.resource.PathResourceResolver;

@Configuration
@SecuritySchemes({
		// The names "Basic" and "ApiKey" are what operation annotations refer to; the API key
		// travels in the X-API-Key request header.
		@SecurityScheme(name = "Basic", type = SecuritySchemeType.HTTP, scheme = "basic"),
		@SecurityScheme(name = "ApiKey", type = SecuritySchemeType.APIKEY, in = SecuritySchemeIn.HEADER, paramName = "X-API-Key")
})
public class ForgeWebMvcConfiguration implements WebMvcConfigurer {

    // Shared by every LicenseCheckInterceptor created below; field injection sets it during bean
    // creation, before Spring MVC calls addInterceptors.
    @Autowired
    LicenseManager licenseManager;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new ModuleStateInterceptor()).addPathPatterns("/**");
        // Every /api/ path needs the core feature, and the feature-specific checks below apply in
        // addition wherever their patterns also match.
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGECORE)).addPathPatterns("/api/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEHISTORY)).addPathPatterns("**/history-collector/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEEVENT)).addPathPatterns("**/event-generator/**", "**/event-mapper/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEEXCHANGE)).addPathPatterns("**/data-exchange/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEPUBSUB)).addPathPatterns("**/opc-ua-publisher/**", "**/opc-ua-subscriber/**", "**/broker/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEDATALOGGER)).addPathPatterns("**/data-logger/**", "**/event-logger/**", "**/sink/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEREST)).addPathPatterns("**/opc-ua/**");
        // Transformation and expression paths are registered separately but check the same
        // advanced mappings feature.
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEADVMAPPINGS)).addPathPatterns("**/transformation/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEADVMAPPINGS)).addPathPatterns("**/expression/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGESCRIPTS)).addPathPatterns("**/script/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEMQTT)).addPathPatterns("**/mqtt/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEADS)).addPathPatterns("**/ads/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEMODBUS)).addPathPatterns("**/modbus-server/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGES7COMM)).addPathPatterns("**/s7comm/**");
        registry.addInterceptor(new LicenseCheckInterceptor(licenseManager, ForgeFeature.FRGEEIP)).addPathPatterns("**/eip/**");
    }

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        // A cache period of 0 tells clients not to keep copies, so a redeployed front end is
        // fetched fresh; files are looked up under classpath:/static/ by their request path.
        registry.addResourceHandler("/**/*.css",
                "/**/*.html",
                "/**/*.js",
                "/**/*.jsx",
                "/**/*.png",
                "/**/*.ttf",
                "/**/*.woff",
                "/**/*.woff2")
                .setCachePeriod(0)
                .addResourceLocations("classpath:/static/");

        // The location is the single index.html file rather than a folder, so any path this
        // handler resolves yields that same page.
        registry.addResourceHandler("/api/**")
                .setCachePeriod(0)
                .addResourceLocations("classpath:/static/index.html")
                .resourceChain(true)
                .addResolver(new PathResourceResolver() {
                    @Override
                    protected Resource getResource(String resourcePath,
                                                   Resource location) {
                        // A path starting with /api/ gets no resource, so it is not answered with
                        // the page; every other path returns index.html when that file exists and
                        // is readable, otherwise null.
                        if (resourcePath.startsWith("/api/")) {
                            return null;
                        }

                        return location.exists() && location.isReadable() ? location : null;
                    }
                });
    }

}
