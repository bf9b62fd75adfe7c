/*
 * Renders a portlet page for adding a monitoring view: a form with name and description fields, a
 * table of graph rows with checkboxes, and a side box of navigation links. _jspService writes the
 * markup in order and hands each custom tag to a small helper. Each helper takes a handler from
 * the matching pool, configures it, runs its start and end steps, and returns it to the pool. A
 * helper answers true when the tag asks to skip the rest of the page, and the caller then returns
 * at once. _jspInit must create the pools before any request, and _jspDestroy releases them. Graph
 * data comes from the request attribute "graphs", and text taken from it passes through
 * escapeHtml, and escapeJs where it lands in script, before it is written.
 */
package jsp.WEB_002dINF.view;

import java.util.List;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.geronimo.monitoring.console.data.Graph;
import org.apache.geronimo.monitoring.console.data.Node;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Monitoring :: Add View JSP page
 */
public final class monitoringAddView_jsp extends HttpJspBase
	implements JspSourceDependent {

	/**
	 * One factory shared by all instances. It supplies the page context for each request and the
	 * application context from which _jspInit obtains the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Nothing in this class assigns this map, so getDependants hands back null.
	 */
	private static java.util.Map<String,Long> _jspx_dependants;

	public java.util.Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * One pool per combination of tag and attributes used on the page. Handlers are borrowed with
	 * get and handed back with reuse after each use. Every pool stays null until _jspInit runs.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	/**
	 * Shared by the form target, the server and edit links on each graph row, and the four
	 * navigation links, because all of them set only portletMode.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_actionURL_portletMode;
	/**
	 * Shared by every portlet:param on the page, whether its value is a literal or comes from the
	 * current graph row.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_portlet_namespace_nobody;
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Builds the seven pools from the servlet configuration and looks up the expression factory
	 * and instance manager. The container has to call this before _jspService, otherwise every
	 * helper below would call get on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_fmt_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_common_message_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_actionURL_portletMode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_namespace_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Counterpart of _jspInit: releases each of the seven pools it created. The expression factory
	 * and instance manager fields are left as they are.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_fmt_setBundle_basename_nobody.release();
		_jspx_tagPool_portlet_defineObjects_nobody.release();
		_jspx_tagPool_common_message_nobody.release();
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_portlet_actionURL_portletMode.release();
		_jspx_tagPool_portlet_param_value_name_nobody.release();
		_jspx_tagPool_portlet_namespace_nobody.release();
	}

	/**
	 * Produces the whole page for one request in a single pass. A true answer from any tag helper
	 * ends the method early, and the finally block still releases the page context. Graph rows are
	 * built inline because their tags take values from the loop variables.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type is set before the page context exists, so the writer obtained below
			// already works on an HTML response.
			response.setContentType("text/html");
			// The arguments are this page, the request and response, no error page URL, session
			// participation on, an 8192-character buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			out = pageContext.getOut();
			_jspx_out = out;

			// The bundle base name "monitor-portlet" is set first because every later fmt:message
			// looks up its key in that bundle. If this tag skips the page, nothing else is
			// written.
			if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
				return;

			//  portlet:defineObjects
			org.apache.pluto.tags.DefineObjectsTag168 _jspx_th_portlet_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag168) _jspx_tagPool_portlet_defineObjects_nobody.get(org.apache.pluto.tags.DefineObjectsTag168.class);
			_jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();
			// The define-objects tag places the portlet request, response and config in page scope
			// during its start step, and they are picked up here by attribute name.
			RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
				return;
			}
			// The three objects are read again after the end step, so the locals hold whatever the
			// tag left in scope once it has finished.
			renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
			renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
			portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
			_jspx_tagPool_portlet_defineObjects_nobody.reuse(_jspx_th_portlet_defineObjects_0);
			// The inline script defines four functions. hide and show toggle an element's display.
			// validate stops submission with an alert when the name field or the
			// minxss_description field is empty. openNewWindow wraps window.open for the graph
			// pop-ups written in each row.
			out.write("<!-- <head> -->\n" +
"    <script type='text/javascript' src='");
			out.print("/console/dojo/dojo/dojo.js");
			out.write("'>\n" +
"    </script>\n" +
"        <script type = \"text/javascript\">\n" +
"<!--\n" +
"function hide(x) {\n" +
"document.getElementById(x).style.display='none';\n" +
"}\n" +
"function show(x) {\n" +
"document.getElementById(x).style.display='';\n" +
"}\n" +
"function validate() {\n" +
"   if (! (document.addView.name.value \n" +
"      && document.addView.minxss_description.value  ))\n" +
"   {\n" +
"      alert(\"Name and Description are required fields\");\n" +
"      return false;\n" +
"   }\n" +
"   return;\n" +
"}\n" +
"\n" +
"function openNewWindow(theURL,winName,features) {\n" +
"  window.open(theURL,winName,features);\n" +
"}\n" +
"\n" +
"//-->\n" +
"</script>\n" +
"<!-- </head> -->\n" +
"        \n" +
"");

            // The common:message tag writes its output here, just before the body table and the
            // heading.
            if (_jspx_meth_common_message_0(_jspx_page_context))
                return;

      out.write("<br>\n\n<table>\n    <tr>\n        <!-- Body -->\n        <td width=\"100%\" align=\"left\" valign=\"top\">\n            <p>\n            <font face=\"Verdana\" size=\"+1\">\n            ");
      // The page heading comes from the key monitor.view.add inside the enlarged Verdana font.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</font>\n            </p>         \n            <p>\n");
      // The form posts to an edit-mode action URL carrying action=saveAddView. Its onsubmit
      // handler returns the result of validate, so an empty name or description keeps the browser
      // from sending it.
      out.write("  <form onsubmit=\"return validate();\" name=\"addView\" method=\"POST\" action=\"");
      if (_jspx_meth_portlet_actionURL_0(_jspx_page_context))
        return;
      out.write("\">\n  <table cellpadding=\"1\" cellspacing=\"1\">\n    <tr>\n      <td><label for=\"");
      // The portlet namespace is written directly before "name", so the label's for attribute and
      // the input's id get the same prefixed value. The prefix keeps the ids distinct when several
      // portlets share one page. The description pair below repeats this pattern.
      if (_jspx_meth_portlet_namespace_0(_jspx_page_context))
        return;
      out.write("name\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The text input is posted under the plain name "name"; only its id carries the namespace
      // prefix.
      out.write("</label>:</td>\n      <td>&nbsp;</td>\n      <td align=\"right\"><input size=\"50\" type=\"text\" name=\"name\" id=\"");
      if (_jspx_meth_portlet_namespace_1(_jspx_page_context))
        return;
      out.write("name\" value=\"\"></td>\n    </tr>\n    <tr>\n      <td><label for=\"");
      if (_jspx_meth_portlet_namespace_2(_jspx_page_context))
        return;
      out.write("description\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // The textarea posts as minxss_description, the same field that validate checks in the
      // browser.
      out.write("</label>:</td>\n      <td>&nbsp;</td>\n      <td align=\"right\"><textarea rows=\"5\" cols=\"50\" name=\"minxss_description\" id=\"");
      if (_jspx_meth_portlet_namespace_3(_jspx_page_context))
        return;
      out.write("description\"></textarea></td>\n    </tr>\n    <tr>\n      <td>");
      // This row's label uses monitor.common.graph, and its right cell holds a nested table of
      // selectable graphs.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write(":</td>\n      <td>&nbsp;</td>\n      <td align=\"right\">\n          <table cellpadding=\"1\" cellspacing=\"1\">\n          <tr>\n          <th width=\"5%\"></th>\n          <th>");
      // The four header cells use the keys monitor.common.name, monitor.graph.time,
      // monitor.graph.server and monitor.common.edit, in that order, above the checkbox column.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</th>\n          <th>");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</th>\n          <th width=\"20%\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</th>\n          <th>");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</th>\n          </tr>\n      ");

            // The request must carry a list under "graphs". The cast is unchecked. If the
            // attribute is absent, the loop throws a NullPointerException, which the catch block
            // below passes to handlePageException. An empty list leaves a table with only its
            // header row.
            List<Graph> graphs = (List)request.getAttribute("graphs");
            for (Graph graph : graphs) {
                Node node = graph.getNode();
                // A graph without a node produces no row at all, because the server column and the
                // server_id parameter both need the node's name.
                if (node != null) {
      out.write("<tr>\n" +
"            <td align=\"left\" width=\"5%\"><input type=\"checkbox\" name=\"graph_ids\" title=\"");
      // The checkbox title joins the node name and the graph's first name with a hyphen; node
      // "srv1" and graph "Heap" give the title "srv1-Heap". Every checked box posts its id string
      // under graph_ids, so one submission can carry several ids.
      out.print(escapeHtml(node.getName()));
      out.write('-');
      out.print(escapeHtml(graph.getGraphName1()));
      out.write("\" value='");
      out.print(escapeHtml(graph.getIdString()));
      out.write("'></td>\n" +
"            <td align=\"left\"><a href=\"javascript: void(0)\" onClick=\"openNewWindow('/monitoring/popUpGraph?graph_id=");
      out.print(escapeHtml(escapeJs(graph.getIdString())));
      // The pop-up window is named "graph" and opened at 800 by 300 pixels. The graph name is
      // given the same two-step escaping as the id.
      out.write("','graph','width=800,height=300','title=");
      out.print(escapeHtml(escapeJs(graph.getGraphName1())));
      out.write("')\">");
      // The link text is the graph's first name with HTML escaping only, since here it is plain
      // element content.
      out.print(escapeHtml(graph.getGraphName1()));
      out.write("</a></td>\n" +
"            <td align=\"left\">");
      // The time frame is printed as it is, followed by " min.".
      out.print(graph.getTimeFrame());
      out.write(" min.</td>\n" +
"            <td align=\"left\"><a href=\"");
      //  portlet:actionURL
      org.apache.pluto.tags.ActionURLTag168 _jspx_th_portlet_actionURL_1 = (org.apache.pluto.tags.ActionURLTag168) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag168.class);
      _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
      _jspx_th_portlet_actionURL_1.setParent(null);
      _jspx_th_portlet_actionURL_1.setPortletMode("view");
      int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
      // The body runs only when the start step does not return SKIP_BODY. It repeats for as long
      // as doAfterBody answers EVAL_BODY_AGAIN, adding both parameters on each pass.
      if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
        do {
          // A true answer means the parameter tag asked to skip the page. The method then returns
          // from inside the loop, and the outer URL handler is not handed back to its pool.
          if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_1, _jspx_page_context))
            return;
          //  portlet:param
          org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
          _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
          // The enclosing URL tag is set as parent, which is how the parameter finds the URL it
          // belongs to.
          _jspx_th_portlet_param_2.setParent(_jspx_th_portlet_actionURL_1);
          _jspx_th_portlet_param_2.setName("server_id");
          // The value is the current row's node name, the same name shown as the link text below.
          _jspx_th_portlet_param_2.setValue( node.getName() );
          _jspx_th_portlet_param_2.doStartTag();
          if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
            return;
          }
          // The parameter handler goes back to the pool on every pass, so the next pass or the
          // next row can borrow it again.
          _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
          int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the URL tag's end step asks to skip the page, its handler is still returned to the pool
      // before the method ends.
      if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
        return;
      }
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_1);
      // The closing quote and bracket of the href are written only after the URL tag has finished.
      out.write('"');
      out.write('>');
      out.print(escapeHtml(node.getName()));
      out.write("</a></td>\n" +
"            <td align=\"center\"><a href=\"");
      //  portlet:actionURL
      org.apache.pluto.tags.ActionURLTag168 _jspx_th_portlet_actionURL_2 = (org.apache.pluto.tags.ActionURLTag168) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag168.class);
      _jspx_th_portlet_actionURL_2.setPageContext(_jspx_page_context);
      _jspx_th_portlet_actionURL_2.setParent(null);
      _jspx_th_portlet_actionURL_2.setPortletMode("edit");
      int _jspx_eval_portlet_actionURL_2 = _jspx_th_portlet_actionURL_2.doStartTag();
      if (_jspx_eval_portlet_actionURL_2 != Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_portlet_param_3(_jspx_th_portlet_actionURL_2, _jspx_page_context))
            return;
          //  portlet:param
          org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_4 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
          _jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
          _jspx_th_portlet_param_4.setParent(_jspx_th_portlet_actionURL_2);
          _jspx_th_portlet_param_4.setName("graph_id");
          // The graph_id value is the same id string used for the checkbox value and for the
          // pop-up URL.
          _jspx_th_portlet_param_4.setValue( graph.getIdString() );
          _jspx_th_portlet_param_4.doStartTag();
          if (_jspx_th_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
            return;
          }
          _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
          int evalDoAfterBody = _jspx_th_portlet_actionURL_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_2);
        return;
      }
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_2);
      // The edit link shows only an image from the monitoring context. Its alt text "edit" is
      // fixed and does not come from the bundle.
      out.write("\"><img border=0 src=\"/monitoring/images/edit-b.png\" alt=\"edit\"></a></td>\n" +
"            </tr>\n" +
"      ");

                }
            }
      // Once the graph rows are done, the nested table closes and the form's closing row starts.
      out.write("</table>\n</td>\n    </tr>\n    <tr><td colspan=\"2\"><font size=\"-2\">&nbsp;</font></td></tr>\n    <tr>\n      <td colspan=\"1\" align=\"left\"><button type=\"button\" value=\"");
      // The Cancel button uses the key monitor.common.cancel twice, once for its value and once,
      // through a separate helper, for its visible text. Because the button has type "button" and
      // calls history.go(-1), it goes back one page without submitting the form.
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:history.go(-1)\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</button></td>\n      <td>&nbsp;</td>\n      <td colspan=\"1\" align=\"right\"><input type=\"submit\" value=\"");
      // The submit button's label comes from monitor.common.save. Pressing it goes through the
      // form's onsubmit check before the post.
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("\" /></td>\n    </tr>\n  </table>\n  </form>\n");
      // The right-hand column holds the navigation box; its heading uses the key
      // monitor.common.nav.
      out.write("\n        </td>\n     \n         <td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n\n        <!-- Geronimo Links -->\n        <td valign=\"top\">\n\n            <table width=\"100%\" style=\"border-bottom: 1px solid #2581c7;\" cellspacing=\"1\" cellpadding=\"1\">\n                <tr>\n                    <td class=\"DarkBackground\" align=\"left\" nowrap>\n                        <font face=\"Verdana\" size=\"+1\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</font>\n                    </td>\n                </tr>\n                <tr>\n                    <td bgcolor=\"#FFFFFF\" nowrap>\n                        &nbsp;<br />\n                        <ul>\n                        <li><a href=\"");
      // Each of the four links pairs a view-mode action URL with a label: showHome with
      // monitor.common.home, showAllViews with monitor.common.view, showAllServers with
      // monitor.common.server, and showAllGraphs with monitor.common.graph.
      if (_jspx_meth_portlet_actionURL_3(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</a></li>\n                        <li><a href=\"");
      if (_jspx_meth_portlet_actionURL_4(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</a></li>\n                        <li><a href=\"");
      if (_jspx_meth_portlet_actionURL_5(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("</a></li>\n                        <li><a href=\"");
      if (_jspx_meth_portlet_actionURL_6(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      // This closes the form column and the outer layout table; after this write the page is
      // complete.
      out.write("</a></li>\n                        </ul>\n                        &nbsp;<br />\n                    </td>   \n                </tr>\n            </table>\n            \n        </td>        \n    </tr>\n</table>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed, so a tag's request to stop ends the page quietly. Any
      // other throwable clears buffered output if there is a buffer and is then passed to
      // handlePageException. If the page context was never created, the throwable is wrapped in a
      // ServletException instead.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops half-written HTML so that any error output does not follow a partial
        // page. An IOException from clearing is ignored, so the original throwable is the one that
        // gets reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The finally block runs on normal completion, on each early return and after an exception,
      // so the page context is handed back on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Encodes the five characters that are special in HTML text and in quoted attributes, so the
   * result can go between tags or inside either kind of quote. A null argument is rendered as the
   * text "null". Example: Tom's <b> becomes Tom&#39;s &lt;b&gt;.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The initial capacity is only a starting size; the builder grows whenever an entity longer
    // than one character is appended.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each input character is examined once and replacement text is never rescanned, so an
      // ampersand already in the input becomes &amp; only once and no entity is encoded twice.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The list includes every character that escapeHtml would change. As a result, applying
      // escapeHtml to this output leaves it unchanged, which the graph rows rely on.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20) {
        // Four hex digits always suffice, because a Java char never exceeds 0xffff.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Sets the bundle for every later fmt:message. Returns true only when the end step answers
   * SKIP_PAGE, and in both cases it first hands the handler back to its pool.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("monitor-portlet");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Runs the body-less common:message tag with no attributes. A true result tells _jspService to
   * stop writing the page.
   */
  private boolean _jspx_meth_common_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  common:message
    org.apache.geronimo.console.message.CommonMessageTag _jspx_th_common_message_0 = (org.apache.geronimo.console.message.CommonMessageTag) _jspx_tagPool_common_message_nobody.get(org.apache.geronimo.console.message.CommonMessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent(null);
    _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_common_message_nobody.reuse(_jspx_th_common_message_0);
      return true;
    }
    _jspx_tagPool_common_message_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Writes the heading text for the key monitor.view.add and returns the handler to the shared
   * message pool before answering.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("monitor.view.add");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Builds the form's action URL in edit mode. Its body adds one parameter through
   * _jspx_meth_portlet_param_0 and repeats while doAfterBody answers EVAL_BODY_AGAIN. A skip from
   * that parameter returns true at once, without handing this handler back to its pool.
   */
  private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag168 _jspx_th_portlet_actionURL_0 = (org.apache.pluto.tags.ActionURLTag168) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag168.class);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent(null);
    _jspx_th_portlet_actionURL_0.setPortletMode("edit");
    int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }

  /**
   * Adds action=saveAddView to the enclosing form URL. The parent argument arrives as a JspTag and
   * is cast to Tag, so the caller must pass the URL handler itself.
   */
  private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_0 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
    _jspx_th_portlet_param_0.setName("action");
    _jspx_th_portlet_param_0.setValue("saveAddView");
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  /**
   * Writes the portlet namespace in front of the name label's for attribute. The three helpers
   * that follow produce the same prefix for the input id and for the description pair.
   */
  private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_0 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_0.setParent(null);
    _jspx_th_portlet_namespace_0.doStartTag();
    if (_jspx_th_portlet_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_0);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_0);
    return false;
  }

  /**
   * Writes the name field's label from monitor.common.name; the same key also heads the first
   * column of the graph table.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("monitor.common.name");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the namespace in front of the name input's id, matching the prefix that
   * _jspx_meth_portlet_namespace_0 gave to its label.
   */
  private boolean _jspx_meth_portlet_namespace_1(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_1 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_1.setParent(null);
    _jspx_th_portlet_namespace_1.doStartTag();
    if (_jspx_th_portlet_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_1);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_1);
    return false;
  }

  /**
   * Writes the namespace in front of the description label's for attribute.
   */
  private boolean _jspx_meth_portlet_namespace_2(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_2 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_2.setParent(null);
    _jspx_th_portlet_namespace_2.doStartTag();
    if (_jspx_th_portlet_namespace_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_2);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_2);
    return false;
  }

  /**
   * Writes the description label from the key monitor.common.desc.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("monitor.common.desc");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the namespace in front of the textarea's id, pairing it with the label written by
   * _jspx_meth_portlet_namespace_2.
   */
  private boolean _jspx_meth_portlet_namespace_3(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:namespace
    org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_3 = (org.apache.pluto.tags.NamespaceTag) _jspx_tagPool_portlet_namespace_nobody.get(org.apache.pluto.tags.NamespaceTag.class);
    _jspx_th_portlet_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_3.setParent(null);
    _jspx_th_portlet_namespace_3.doStartTag();
    if (_jspx_th_portlet_namespace_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_3);
      return true;
    }
    _jspx_tagPool_portlet_namespace_nobody.reuse(_jspx_th_portlet_namespace_3);
    return false;
  }

  /**
   * Writes the label beside the graph table from monitor.common.graph, the same key used later for
   * the last navigation link.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("monitor.common.graph");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the header of the graph table's name column from monitor.common.name.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("monitor.common.name");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the time column header from monitor.graph.time; the cells beneath it show the time
   * frame followed by " min.".
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("monitor.graph.time");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the server column header from monitor.graph.server. This header cell has a width of
   * 20%.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("monitor.graph.server");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the last column header from monitor.common.edit, above the per-row edit images.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("monitor.common.edit");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Adds action=showServer to a row's server link. It is called once for every body pass of that
   * row's view-mode URL tag.
   */
  private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_1 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_1.setName("action");
    _jspx_th_portlet_param_1.setValue("showServer");
    _jspx_th_portlet_param_1.doStartTag();
    if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
    return false;
  }

  /**
   * Adds action=showEditGraph to a row's edit link, alongside the graph_id parameter set inline by
   * the caller.
   */
  private boolean _jspx_meth_portlet_param_3(JspTag _jspx_th_portlet_actionURL_2, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_3 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_2);
    _jspx_th_portlet_param_3.setName("action");
    _jspx_th_portlet_param_3.setValue("showEditGraph");
    _jspx_th_portlet_param_3.doStartTag();
    if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
    return false;
  }

  /**
   * Supplies the Cancel button's value attribute from monitor.common.cancel.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("monitor.common.cancel");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Supplies the Cancel button's visible text from the same key, monitor.common.cancel, through a
   * separate handler borrowed from the same pool.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("monitor.common.cancel");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Supplies the submit button's value from monitor.common.save, which the browser shows as its
   * label.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("monitor.common.save");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the navigation box heading from monitor.common.nav.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("monitor.common.nav");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Adds action=showHome to the first navigation URL.
   */
  private boolean _jspx_meth_portlet_param_5(JspTag _jspx_th_portlet_actionURL_3, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_5 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_5.setParent((Tag) _jspx_th_portlet_actionURL_3);
    _jspx_th_portlet_param_5.setName("action");
    _jspx_th_portlet_param_5.setValue("showHome");
    _jspx_th_portlet_param_5.doStartTag();
    if (_jspx_th_portlet_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_5);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_5);
    return false;
  }

  /**
   * Builds the Home link as a view-mode URL whose body calls _jspx_meth_portlet_param_5. It
   * returns true when either the parameter or the URL tag asks to skip the page.
   */
  private boolean _jspx_meth_portlet_actionURL_3(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag168 _jspx_th_portlet_actionURL_3 = (org.apache.pluto.tags.ActionURLTag168) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag168.class);
    _jspx_th_portlet_actionURL_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_3.setParent(null);
    _jspx_th_portlet_actionURL_3.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_3 = _jspx_th_portlet_actionURL_3.doStartTag();
    if (_jspx_eval_portlet_actionURL_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_5(_jspx_th_portlet_actionURL_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_3);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_3);
    return false;
  }

  /**
   * Writes the Home link text from monitor.common.home.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("monitor.common.home");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Adds action=showAllViews to the second navigation URL.
   */
  private boolean _jspx_meth_portlet_param_6(JspTag _jspx_th_portlet_actionURL_4, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_6 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_6.setParent((Tag) _jspx_th_portlet_actionURL_4);
    _jspx_th_portlet_param_6.setName("action");
    _jspx_th_portlet_param_6.setValue("showAllViews");
    _jspx_th_portlet_param_6.doStartTag();
    if (_jspx_th_portlet_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_6);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_6);
    return false;
  }

  /**
   * Builds the second navigation link in view mode, with the same body loop and early-return rule
   * as the Home link.
   */
  private boolean _jspx_meth_portlet_actionURL_4(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag168 _jspx_th_portlet_actionURL_4 = (org.apache.pluto.tags.ActionURLTag168) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag168.class);
    _jspx_th_portlet_actionURL_4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_4.setParent(null);
    _jspx_th_portlet_actionURL_4.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_4 = _jspx_th_portlet_actionURL_4.doStartTag();
    if (_jspx_eval_portlet_actionURL_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_6(_jspx_th_portlet_actionURL_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_4);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_4);
    return false;
  }

  /**
   * Writes the second link's text from monitor.common.view.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("monitor.common.view");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Adds action=showAllServers to the third navigation URL.
   */
  private boolean _jspx_meth_portlet_param_7(JspTag _jspx_th_portlet_actionURL_5, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_7 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_7.setParent((Tag) _jspx_th_portlet_actionURL_5);
    _jspx_th_portlet_param_7.setName("action");
    _jspx_th_portlet_param_7.setValue("showAllServers");
    _jspx_th_portlet_param_7.doStartTag();
    if (_jspx_th_portlet_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_7);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_7);
    return false;
  }

  /**
   * Builds the third navigation link in view mode, borrowing from the same actionURL pool that the
   * form and the row links use.
   */
  private boolean _jspx_meth_portlet_actionURL_5(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag168 _jspx_th_portlet_actionURL_5 = (org.apache.pluto.tags.ActionURLTag168) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag168.class);
    _jspx_th_portlet_actionURL_5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_5.setParent(null);
    _jspx_th_portlet_actionURL_5.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_5 = _jspx_th_portlet_actionURL_5.doStartTag();
    if (_jspx_eval_portlet_actionURL_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_7(_jspx_th_portlet_actionURL_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_5);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_5);
    return false;
  }

  /**
   * Writes the third link's text from monitor.common.server.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("monitor.common.server");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Adds action=showAllGraphs to the fourth navigation URL.
   */
  private boolean _jspx_meth_portlet_param_8(JspTag _jspx_th_portlet_actionURL_6, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_8 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name_nobody.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_8.setParent((Tag) _jspx_th_portlet_actionURL_6);
    _jspx_th_portlet_param_8.setName("action");
    _jspx_th_portlet_param_8.setValue("showAllGraphs");
    _jspx_th_portlet_param_8.doStartTag();
    if (_jspx_th_portlet_param_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
    return false;
  }

  /**
   * Builds the last navigation link in view mode. It is the final tag helper _jspService calls
   * before the closing markup.
   */
  private boolean _jspx_meth_portlet_actionURL_6(PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag168 _jspx_th_portlet_actionURL_6 = (org.apache.pluto.tags.ActionURLTag168) _jspx_tagPool_portlet_actionURL_portletMode.get(org.apache.pluto.tags.ActionURLTag168.class);
    _jspx_th_portlet_actionURL_6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_6.setParent(null);
    _jspx_th_portlet_actionURL_6.setPortletMode("view");
    int _jspx_eval_portlet_actionURL_6 = _jspx_th_portlet_actionURL_6.doStartTag();
    if (_jspx_eval_portlet_actionURL_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_portlet_param_8(_jspx_th_portlet_actionURL_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_6);
      return true;
    }
    _jspx_tagPool_portlet_actionURL_portletMode.reuse(_jspx_th_portlet_actionURL_6);
    return false;
  }

  /**
   * Writes the last link's text from monitor.common.graph, the same key as the graph row label in
   * the form.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("monitor.common.graph");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }
}
