package example;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.geronimo.monitoring.console.data.Graph;
import org.apache.geronimo.monitoring.console.data.Node;
import org.apache.jasper.servlet.JasperInitializer;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * The portal stand-in: a short example, not part of the console. It runs both pages in embedded
 * Tomcat on localhost (port from -Dport, default 8080), and a filter plays the portal's part: it
 * hands each page a mock portlet request, response and config, and the Add View page a few graphs,
 * as the portlet that dispatches to the page would.
 */
public class PortalStandIn {

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
        tomcat.setPort(Integer.getInteger("port", 8080));
        tomcat.getConnector().setProperty("address", "localhost");
        // A port that is taken fails the start, instead of leaving a server that serves nothing.
        tomcat.getConnector().setThrowOnFailure(true);

        Context ctx = tomcat.addContext("", new File(".").getAbsolutePath());
        ctx.setParentClassLoader(PortalStandIn.class.getClassLoader());
        // Jasper's initializer sets the JspFactory that the page classes read when they load.
        ctx.addServletContainerInitializer(new JasperInitializer(), null);
        Tomcat.addServlet(ctx, "getArchive", "jsp.WEB_002dINF.view.configcreator.getArchive_jsp");
        ctx.addServletMappingDecoded("/getArchive", "getArchive");
        Tomcat.addServlet(ctx, "monitoringAddView", "jsp.WEB_002dINF.view.monitoringAddView_jsp");
        ctx.addServletMappingDecoded("/monitoringAddView", "monitoringAddView");

        FilterDef portal = new FilterDef();
        portal.setFilterName("portal");
        portal.setFilter((Filter) PortalStandIn::portal);
        ctx.addFilterDef(portal);
        FilterMap map = new FilterMap();
        map.setFilterName("portal");
        map.addURLPattern("/*");
        ctx.addFilterMap(map);

        tomcat.start();
        tomcat.getServer().await();
    }

    private static void portal(ServletRequest request, ServletResponse response, FilterChain chain)
            throws java.io.IOException, javax.servlet.ServletException {
        MockRenderResponse renderResponse = new MockRenderResponse();
        renderResponse.setNamespace("portlet1_");
        request.setAttribute("javax.portlet.request", new MockRenderRequest());
        request.setAttribute("javax.portlet.response", renderResponse);
        request.setAttribute("javax.portlet.config", new MockPortletConfig());
        request.setAttribute("graphs", Arrays.asList(
                new Graph(1, "Heap memory", 60, new Node("localhost")),
                new Graph(2, "Busy threads <'http'> & 'ajp'", 30, new Node("node-2")),
                new Graph(3, "Graph without a server", 15, null)));
        chain.doFilter(request, response);
    }
}
