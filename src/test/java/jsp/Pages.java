package jsp;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/** Runs a page class as the container and the portal would, without a server. */
public final class Pages {

    static {
        // Before any page class loads: each reads the default factory into a static field.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
    }

    private Pages() {
    }

    /** A request carrying the portlet objects that the portal hands the page. */
    public static MockHttpServletRequest portletRequest() {
        MockRenderResponse renderResponse = new MockRenderResponse();
        renderResponse.setNamespace("ns_");
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setAttribute("javax.portlet.request", new MockRenderRequest());
        request.setAttribute("javax.portlet.response", renderResponse);
        request.setAttribute("javax.portlet.config", new MockPortletConfig());
        return request;
    }

    /** Serves one request through a new instance of the page; returns what the response holds. */
    public static String serve(Class<? extends HttpJspBase> page, MockHttpServletRequest request,
            MockHttpServletResponse response) throws Exception {
        MockServletContext context = new MockServletContext();
        context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        HttpJspBase servlet = page.getDeclaredConstructor().newInstance();
        servlet.init(new MockServletConfig(context));
        servlet.service(request, response);
        return response.getContentAsString();
    }
}
