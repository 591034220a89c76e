/*
 * Feeds each ApiResponseParser entry point a small JSON report and checks the typed objects it
 * returns. Most of the weight is on defaults and fallbacks for keys a report leaves out. The JSON
 * is written with single quotes, which org.json's tokenizer reads as string quotes, so the
 * literals need no escapes. The second test checks that a missing required key ends in
 * JSONException rather than a partly filled object.
 */
package app.api.parsing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.junit.Test;

public class ApiResponseParserTest {
    /**
     * A full price report: heating_oil has in_season false, unleaded95 has none, and brent sits in
     * its own object. The second test renames that key to show it is required.
     */
    private static final String LATEST = "{'as_of':'2025-01-10T08:00:00Z','latest_date':'2025-01-09',"
            + "'prices':{'unleaded95':{'date':'2025-01-09','price':1.789},'heating_oil':{'date':'2024-05-01','price':1.2,'in_season':false}},"
            + "'decomposition':{'date':'2025-01-09','pump':1.789,'crude':0.45,'excise':0.7,'vat':0.346,'markup':0.29,"
            + "'zero_margin_cost':1.5,'markup_gap':0.02,'tax_share':0.58,'vat_rate':0.24,'refining_yield':0.9},"
            + "'subsidies':[],'provisional':[],'insights':{'markup_12m':{'now':0.29}},"
            + "'brent':{'usd_bbl':78.5,'date':'2025-01-09'},'fx':{'usd_per_eur':1.03,'date':'2025-01-09'}}";

    @Test
    public void parsesEachDataFile() throws Exception {
        Latest latest = ApiResponseParser.parsePriceReport(LATEST);
        Price heating = (Price) latest.prices.get("heating_oil");
        assertEquals(1.789, ((Price) latest.prices.get("unleaded95")).price, 1e-9);
        // No in_season key reads as true.
        assertTrue(((Price) latest.prices.get("unleaded95")).inSeason);
        assertEquals(false, heating.inSeason);
        // brentUsd comes from brent.usd_bbl.
        assertEquals(78.5, latest.brentUsd, 1e-9);

        Changes changes = ApiResponseParser.parseChangeReport("{'as_of':'a','latest_date':'2025-01-09','periods':['1w'],"
                + "'rows':[{'id':'unleaded95','label_en':'Unleaded 95','label_el':'Αμόλυβδη 95','unit':'€/l','date':'2025-01-09',"
                + "'value':1.789,'neutral':false,'provisional':false,'changes':[{'period':'1w','direction':'up','pct_change':0.5}]}]}");
        Change change = (Change) ((ChangeRow) changes.rows.get(0)).changes.get(0);
        assertEquals("up", change.direction);
        assertEquals(0.5, change.pctChange, 1e-9);
        // ref_value is absent from the change, so it reads as null rather than 0.
        assertNull(change.refValue);

        List events = ApiResponseParser.parseEventList("{'events':[{'date':'2023-06-26','label_en':'New government',"
                + "'label_el':'Νέα κυβέρνηση','kind':'politics','verified':true}]}");
        // Event dates become LocalDate values.
        assertEquals(LocalDate.of(2023, 6, 26), ((EventItem) events.get(0)).date);

        Health health = ApiResponseParser.parseWeeklyReport("{'as_of':'a','week':'2025-W01','week_range':'r','stale':false,'source':'EODY',"
                + "'rows':[{'id':'ili','label_en':'Flu-like illness','unit':'/1000','value':3.2,'week':'2025-W01','eu':false,"
                + "'history':[['2024-W52',2.8]]}]}");
        HealthRow ili = (HealthRow) health.rows.get(0);
        // Without label_el, labelEl takes the English label.
        assertEquals("Flu-like illness", ili.labelEl);
        // delta and outbreak are absent from the report and read as null; each history pair
        // becomes one entry.
        assertNull(ili.delta);
        assertEquals(1, ili.history.size());
        assertNull(health.outbreak);

        DailyReport daily = ApiResponseParser.parseDailyDigest("{'as_of':'a','date':'2025-01-10','weekday_en':'Friday',"
                + "'weekday_el':'Παρασκευή','date_en':'10 January 2025','date_el':'10 Ιανουαρίου 2025','iso_week':2,'day_of_year':10,"
                + "'location':'Athens','weather':{'source':'s','sunrise':'07:41','sunset':'17:25','t_min':6.5,'t_max':14.2,'code':61.7,"
                + "'conditions':'Light rain','will_rain':true},'news':{'date':'2025-01-10','greece':[{'title':'T','link':'https://x.example/a'}]},"
                + "'alerts':[{'kind':'fuel','tier':'high','text':'Prices up','consequence':'Fill up'}],"
                + "'markets':[{'tier':'core','title':'Energy','lines':[{'label':'Brent','value':'$78.5','change':'+1.2%','period':'1d',"
                + "'source':'ICE','stale':false,'unavailable':false,'alerted':true}]}],'data_health':{'ok':12}}");
        assertEquals(14.2, daily.weather.tMax, 1e-9);
        // code 61.7 is stored as 61: the fraction is dropped when the weather code becomes an
        // Integer.
        assertEquals(Integer.valueOf(61), daily.weather.code);
        assertEquals("T", ((NewsItem) ((List) daily.news.greece).get(0)).title);
        // The alert has no Greek text, so textEl falls back to text.
        assertEquals("Prices up", ((MarketAlert) ((List) daily.alerts).get(0)).textEl);
        assertTrue(((MarketLine) ((List) ((MarketSection) ((List) daily.markets).get(0)).lines).get(0)).alerted);
        // sourcesOk comes from data_health.ok.
        assertEquals(12, daily.sourcesOk);

        Electricity electricity = ApiResponseParser.parseTariffReport("{'as_of':'a','providers':['A','B'],'consumption_levels':[200,400],"
                + "'months':[{'month':'2025-01','tariffs':{'green':{'A':{'eur_per_kwh':{'200':0.15,'400':0.14}}}},"
                + "'best':{'green':{'200':{'provider':'A','eur_per_kwh':0.15}}}}],"
                + "'dam':{'daily':[['2025-01-09',120.5]],'monthly':[['2024-12',110.2]]},'regulated':{},"
                + "'capacity':{'adjust_eur_month':{'A':{'8':0,'12.5':3.5}}}}");
        ElecMonth month = (ElecMonth) electricity.months.get(0);
        ElecRow row = (ElecRow) ((Map) month.tariffs.get("green")).get("A");
        // perLevel is keyed by the level as a number, so the JSON key "400" is read back with 400.
        assertEquals(0.14, (Double) row.perLevel.get(400), 1e-9);
        assertEquals("A", ((ElecBest) ((Map) month.best.get("green")).get(200)).provider);
        // Capacity keys are read as whole numbers: "8" is kept and "12.5" is left out, so A maps
        // to {8: 0.0}.
        assertEquals(Map.of(8, 0.0), electricity.capacityAdjust.get("A"));
        // The report has no reference key, so a fixed default is used.
        assertEquals("ΔΕΗ", electricity.reference);

        Series series = ApiResponseParser.parseFuelSeries("{'as_of':'a','fuel':'unleaded95','decomposed':true,'approximate':false,"
                + "'rows':[['2025-01-06',1.78,0.45,null,0.34,0.29,1.5,0.02,1.1,1.05,120.1,50000.0,null,null,3],['2025-01-07',1.79]]}");
        SeriesRow first = (SeriesRow) series.rows.get(0);
        SeriesRow second = (SeriesRow) series.rows.get(1);
        assertEquals(0.45, first.crude, 1e-9);
        // A JSON null column reads as null, not 0.
        assertNull(first.excise);
        // The last column of the first row is crudeAgeDays.
        assertEquals(Integer.valueOf(3), first.crudeAgeDays);
        // Columns past the end of a short row read as null.
        assertNull(second.crude);
        assertEquals(1.79, second.pump, 1e-9);
    }

    @Test
    public void missingRequiredKeyFails() {
        assertThrows(JSONException.class, () -> ApiResponseParser.parsePriceReport(LATEST.replace("'brent'", "'brent_x'")));
        // An event with only a date lacks required fields, and it fails the whole list.
        assertThrows(JSONException.class, () -> ApiResponseParser.parseEventList("{'events':[{'date':'2023-06-26'}]}"));
    }
}
