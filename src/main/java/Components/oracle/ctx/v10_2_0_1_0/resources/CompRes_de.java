/*
 * German strings for the same keys as CompRes; ResourceBundle.getBundle picks this class for a
 * German locale such as de_DE, and falls back to CompRes for any key absent here.
 */
package Components.oracle.ctx.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = { 
			
		{	"Complete_DESC_ALL","" },
			{	"Custom_DESC_ALL","" },
			{	"COMPONENT_DESC_ALL","stellt M\u00F6glichkeiten f\u00FCr den vollst\u00E4ndigen Textabruf und "+
												"erweiterte linguistische M\u00F6glichkeiten f\u00FCr Text bereit, der in einer "+
												"Oracle-Datenbank gespeichert ist. "+
												"Unterst\u00FCtzt die Speicherung, Abfrage und Anzeige von Text mit "+
												"standardm\u00E4\u00DFigem SQL- und PL/SQL-Code." },
			{	"Minimal_DESC_ALL","" },
			{	"Complete_ALL","Vollst\u00E4ndige Installation" },
			{	"Required_ALL","Obligatorisch" },
			{	"Typical_ALL","Standard" },
			{	"Custom_ALL","Benutzerdefiniert" },
			{	"Typical_DESC_ALL","" },
			{	"Minimal_ALL","Minimal" } };

	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
