/*
 * Renders a portlet view that shows any common message and then a multipart POST form with one
 * file input named moduleURI and a submit button. _jspService writes the static markup itself. At
 * each dynamic spot it calls a private helper, which borrows a tag handler from one of six pools
 * held in fields, runs it against the shared page context and hands it back. Every helper returns
 * true when its tag asks to skip the page, and _jspService then returns at once. The pools are
 * built in _jspInit and released in _jspDestroy, so _jspInit must run before any request is
 * served.
 */
package jsp.WEB_002dINF.view.configcreator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.geronimo.console.message.CommonMessageTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag168;
import org.apache.pluto.tags.DefineObjectsTag168;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves all requests, so per-request state is kept only in locals and the page
 * context, while the fields are written only in _jspInit.
 */
public final class getArchive_jsp extends HttpJspBase implements
		JspSourceDependent {


  /**
   * Shared factory that hands out and reclaims each request's page context and supplies the
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each dependency path to a Long; getDependants returns this same static map, not a copy.
   */
  private static Map<String,Long> dependants = new HashMap<>(1);
  /**
   * One pool per tag kind and attribute set: the namespace pool serves three helpers and the
   * message pool two, each borrowing and returning its own handler in turn.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpluto_005fdefineObjects_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fformhelper_005fcommonMsg_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fpluto_005factionURL_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private ExpressionFactory el21ExpressionFactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Records the single tag library file this page depends on, with the Long kept exactly as given.
   */
  static 
  {
    dependants.put("/WEB-INF/CommonMsg.tld", Long.valueOf(1369274129000L));
  }

  public Map<String,Long> getDependants()
  {
    return dependants;
  }

  /**
   * Until this runs every pool field is null, and any helper would fail with a
   * NullPointerException on its first get.
   */
  public void _jspInit()
  {
    this._005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fpluto_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fformhelper_005fcommonMsg_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005fpluto_005factionURL_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.el21ExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the six pools, in the order they were created.
   */
  public void _jspDestroy()
  {
    this._005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.release();
    this._005fjspx_005ftagPool_005fpluto_005fdefineObjects_005fnobody.release();
    this._005fjspx_005ftagPool_005fformhelper_005fcommonMsg_005fnobody.release();
    this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.release();
    this._005fjspx_005ftagPool_005fpluto_005factionURL_005fnobody.release();
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try
    {
      // Set before the page context takes the writer, because a content type set after the writer
      // is obtained no longer changes its character encoding.
      response.setContentType("text/html");
      // No error page URL, the page joins or creates a session, an 8192-character buffer is used
      // and auto-flush is on.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      out = _jspx_page_context.getOut();
      // Keeps the first writer so the catch block clears the buffer through it even if out were
      // reassigned.
      _jspx_out = out;




      // The bundle must be set first, because both message tags below look up their keys in the
      // bundle this tag stores as the page's default localization context.
      if (setBundle(_jspx_page_context))
        return;
      // This tag exposes renderRequest, renderResponse and portletConfig as page attributes; they
      // are read into locals after doStartTag and read again after doEndTag.
      DefineObjectsTag168 _jspx_th_pluto_005fdefineObjects_005f0 = (DefineObjectsTag168) this._005fjspx_005ftagPool_005fpluto_005fdefineObjects_005fnobody.get(DefineObjectsTag168.class);

      _jspx_th_pluto_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_pluto_005fdefineObjects_005f0.setParent(null);
      _jspx_th_pluto_005fdefineObjects_005f0.doStartTag();
      RenderRequest renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      // On SKIP_PAGE the handler is still returned to its pool, then the rest of the page is
      // skipped.
      if (_jspx_th_pluto_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
        this._005fjspx_005ftagPool_005fpluto_005fdefineObjects_005fnobody.reuse(_jspx_th_pluto_005fdefineObjects_005f0);

        return;
      }
      renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      this._005fjspx_005ftagPool_005fpluto_005fdefineObjects_005fnobody.reuse(_jspx_th_pluto_005fdefineObjects_005f0);


      // Writes any shared status message above the form; a skip request here ends the page before
      // any form markup is written.
      if (commonMsg(_jspx_page_context))
        return;
      out.write("<br>\n\n");
      // The multipart encoding is what lets the browser send the chosen file's contents with the
      // POST instead of only its name.
      out.write("<form enctype=\"multipart/form-data\" name=\"");

      // The portlet namespace is written directly before each name or id (GetArchiveForm,
      // moduleURI), so these stay unique when several portlets share one page.
      if (namespaceForForm(_jspx_page_context))
        return;
      out.write("GetArchiveForm\" action=\"");
      // Writes the portlet action URL as the form target, so the POST reaches the portlet's action
      // phase.
      if (actionUrl(_jspx_page_context))
        return;
      // The hidden mode value index-after is posted along with the file.
      out.write("\" method=\"POST\">\n  <input type=\"hidden\" name=\"mode\" value=\"index-after\" />\n");

      out.write("<table>\n");

      out.write("  <tr>\n");
      out.write("    <th align=\"right\"><label for=\"");
      // The label's for and the input's id are built from the same namespace plus moduleURI, which
      // keeps the label bound to the file input; change both together.
      if (namespaceForLabel(_jspx_page_context))
        return;
      out.write("moduleURI\">");
      // Label text comes from key plancreator.archive.archive in the bundle set at the top.
      if (archiveMessage(_jspx_page_context))
        return;
      out.write("</label>:</th>\n");

      out.write("    <td><input type=\"file\" name=\"moduleURI\" id=\"");
      if (namespaceForId(_jspx_page_context))
        return;
      out.write("moduleURI\" value=\"\" /></td>\n");

      out.write("  </tr>\n");

      out.write("  <tr></tr>\n");

      out.write("  <tr>\n");
      out.write("    <td><input type=\"submit\" value=\"");
      // Button caption comes from key plancreator.archive.config in the same bundle.
      if (submitMessage(_jspx_page_context))
        return;
      out.write("\" /></td>\n");

      out.write("  </tr>\n");

      out.write("</table>\n");

      out.write("</form>\n");

    }
    catch (Throwable t)
    {
      // A SkipPageException only signals that a tag stopped the page, so it is swallowed and no
      // error handling runs.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Buffered, unsent output is dropped so an error response does not follow a half-written
        // form; a failed clear is ignored and handling goes on.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            out.clearBuffer();
          } catch (IOException e) {
          }
        // With no page context, as when getPageContext itself threw, the error is wrapped in a
        // ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including each early return after a skipped tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets base name plancreator-portlet and returns true only when doEndTag answers SKIP_PAGE; the
   * handler is handed back to its pool on both paths so the pool can reuse it.
   */
  private boolean setBundle(PageContext _jspx_page_context)
    throws Throwable
  {
    SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (SetBundleTag) this._005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);

    _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fsetBundle_005f0.setParent(null);

    _jspx_th_fmt_005fsetBundle_005f0.setBasename("plancreator-portlet");
    _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
    if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);

      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);

    return false;
  }

  /**
   * Runs the common message tag once and reports a skip request the same way as the other helpers.
   */
  private boolean commonMsg(PageContext _jspx_page_context)
    throws Throwable
  {
    CommonMessageTag _jspx_th_html_005fcommonMsg_005f0 = (CommonMessageTag) this._005fjspx_005ftagPool_005fformhelper_005fcommonMsg_005fnobody.get(CommonMessageTag.class);

    _jspx_th_html_005fcommonMsg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcommonMsg_005f0.setParent(null);
    _jspx_th_html_005fcommonMsg_005f0.doStartTag();
    if (_jspx_th_html_005fcommonMsg_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fformhelper_005fcommonMsg_005fnobody.reuse(_jspx_th_html_005fcommonMsg_005f0);

      return true;
    }
    this._005fjspx_005ftagPool_005fformhelper_005fcommonMsg_005fnobody.reuse(_jspx_th_html_005fcommonMsg_005f0);

    return false;
  }

  /**
   * Writes the namespace used as the prefix of the form name GetArchiveForm.
   */
  private boolean namespaceForForm(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_portlet_005fnamespace_005f0 = (NamespaceTag) this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.get(NamespaceTag.class);

    _jspx_th_portlet_005fnamespace_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f0.setParent(null);
    _jspx_th_portlet_005fnamespace_005f0.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f0);

      return true;
    }
    this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f0);

    return false;
  }

  /**
   * Writes an action URL with no parameters; doEndTag is where the URL is produced, and SKIP_PAGE
   * from it ends the page.
   */
  private boolean actionUrl(PageContext _jspx_page_context)
    throws Throwable
  {
    ActionURLTag168 _jspx_th_portlet_005factionURL_005f0 = (ActionURLTag168) this._005fjspx_005ftagPool_005fpluto_005factionURL_005fnobody.get(ActionURLTag168.class);

    _jspx_th_portlet_005factionURL_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005factionURL_005f0.setParent(null);
    _jspx_th_portlet_005factionURL_005f0.doStartTag();
    if (_jspx_th_portlet_005factionURL_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fpluto_005factionURL_005fnobody.reuse(_jspx_th_portlet_005factionURL_005f0);

      return true;
    }
    this._005fjspx_005ftagPool_005fpluto_005factionURL_005fnobody.reuse(_jspx_th_portlet_005factionURL_005f0);

    return false;
  }

  /**
   * Writes the namespace for the label's for attribute, using a second handler from the same
   * namespace pool.
   */
  private boolean namespaceForLabel(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_portlet_005fnamespace_005f1 = (NamespaceTag) this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.get(NamespaceTag.class);

    _jspx_th_portlet_005fnamespace_005f1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f1.setParent(null);
    _jspx_th_portlet_005fnamespace_005f1.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f1);

      return true;
    }
    this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f1);

    return false;
  }

  /**
   * Writes the localized text for plancreator.archive.archive; with no bundle set earlier the key
   * could not be looked up.
   */
  private boolean archiveMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);

    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);

    _jspx_th_fmt_005fmessage_005f0.setKey("plancreator.archive.archive");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);

      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);

    return false;
  }

  /**
   * Writes the namespace for the file input's id, which must match the one written for the label.
   */
  private boolean namespaceForId(PageContext _jspx_page_context)
    throws Throwable
  {
    NamespaceTag _jspx_th_portlet_005fnamespace_005f2 = (NamespaceTag) this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.get(NamespaceTag.class);

    _jspx_th_portlet_005fnamespace_005f2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f2.setParent(null);
    _jspx_th_portlet_005fnamespace_005f2.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f2);

      return true;
    }
    this._005fjspx_005ftagPool_005fpluto_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f2);

    return false;
  }

  /**
   * Writes the localized submit caption for plancreator.archive.config and returns its handler to
   * the message pool shared with archiveMessage.
   */
  private boolean submitMessage(PageContext _jspx_page_context)
    throws Throwable
  {
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);

    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);

    _jspx_th_fmt_005fmessage_005f1.setKey("plancreator.archive.config");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);

      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);

    return false;
  }
}
