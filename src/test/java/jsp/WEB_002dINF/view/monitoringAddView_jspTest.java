package jsp.WEB_002dINF.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.apache.geronimo.monitoring.console.data.Graph;
import org.apache.geronimo.monitoring.console.data.Node;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import jsp.Pages;

public class monitoringAddView_jspTest {

    @Test
    public void listsTheGraphsThatHaveANode() throws Exception {
        MockHttpServletRequest request = Pages.portletRequest();
        request.setAttribute("graphs", Arrays.asList(
                new Graph(7, "Tom's <heap> & more", 30, new Node("srv1")),
                new Graph(8, "Orphan", 5, null)));

        String html = Pages.serve(monitoringAddView_jsp.class, request, new MockHttpServletResponse());

        assertTrue(html, html.contains("function validate()"));
        assertTrue(html, html.contains("<font face=\"Verdana\" size=\"+1\">\n            Add View</font>"));
        assertFalse(html, html.contains("???"));
        assertTrue(html, html.contains("name=\"addView\" method=\"POST\" action=\"http://localhost/mockportlet"
                + "?urlType=action;portletMode=edit;param_action=saveAddView\""));
        assertTrue(html, html.contains("id=\"ns_name\""));
        assertTrue(html, html.contains("id=\"ns_description\""));
        assertTrue(html, html.contains("title=\"srv1-Tom&#39;s &lt;heap&gt; &amp; more\" value='7'"));
        assertTrue(html, html.contains("openNewWindow('/monitoring/popUpGraph?graph_id=7','graph',"
                + "'width=800,height=300','title=Tom\\u0027s \\u003cheap\\u003e \\u0026 more')"));
        assertTrue(html, html.contains("30 min."));
        assertTrue(html, html.contains("portletMode=view;param_action=showServer;param_server_id=srv1\">srv1</a>"));
        assertTrue(html, html.contains("portletMode=edit;param_action=showEditGraph;param_graph_id=7\">"));
        assertTrue(html, html.contains("param_action=showAllGraphs"));
        assertFalse(html, html.contains("Orphan"));
        assertEquals(1, html.split("name=\"graph_ids\"").length - 1);
    }

    @Test
    public void withoutGraphsGoesToErrorHandlingAndDropsTheBuffer() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        try {
            Pages.serve(monitoringAddView_jsp.class, Pages.portletRequest(), response);
            fail("expected the page's error handling to rethrow");
        } catch (NullPointerException expected) {
            // no error page: the page context hands the failure back to the container
        }
        assertEquals("", response.getContentAsString());
    }
}
