/*
 * Registers a block of Indonesian-to-Korean dictionary pairs by passing each one to
 * Menu.loadrecords from a single static method, check, with three string literals per call: the
 * Indonesian headword, one Korean meaning, and that meaning's romanization. A headword with
 * several meanings gets one call per meaning, in an unbroken run of consecutive calls, and the
 * same Korean meaning can recur under other headwords. The class keeps no state and computes
 * nothing, so the calls take effect in the order written, from canda at the top to deras at the
 * end.
 */
package kor.ond.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies an implicit package-private no-argument
 * constructor. With the default class access, only code in kor.ond.dictionary can reach this
 * class, and because check is static no instance is ever needed to run it.
 */
class OtherRecords5 {
	/**
	 * Runs straight through with no branches, loops or locals, so its only effect is the sequence
	 * of Menu.loadrecords calls below. Every argument is a non-null string literal fixed at
	 * compile time. Nothing records whether check has already run, so calling it a second time
	 * issues every call again in the same order.
	 */
	public static void check() {// 인도네시아어 단어와 한국어 뜻, 로마자 표기를 등록
		// The third argument spells the Korean letter by letter in the scheme these entries share.
		// Here 익살 becomes igsal: ㅇ at the start adds nothing, ㅣ is i, the final ㄱ of 익 is written
		// g rather than k, and ㅅ, ㅏ, ㄹ give sal. When adding a pair, derive the romanization the
		// same way so it matches the entries already here.
		Menu.loadrecords("canda", "익살", "igsal");
		// 창 gives cang, because ㅊ is written as a bare c in these entries and a final ㅇ as ng.
		// Each further meaning of a headword is a separate call that repeats the headword exactly,
		// here the same canda as the call above, so a misspelt headword in any one call would
		// register that meaning under a different key.
		Menu.loadrecords("canda", "창", "cang");
		// Five calls share the headword candi. In this run, as in many others here, the Korean
		// meanings are in Hangul order (데라, 사찰, 신전, 절, 절이다), so a new meaning can be placed by
		// scanning for its position. 데라 → dera also shows ㄹ written r when it opens a syllable.
		Menu.loadrecords("candi", "데라", "dera");
		// 사찰 → sacal: the ㅊ of 찰 is c, and its final ㄹ is l. Compare 데라 → dera just above, where
		// the same letter opens a syllable and becomes r. The position of ㄹ in the syllable, not
		// its sound, decides between l and r throughout these romanizations.
		Menu.loadrecords("candi", "사찰", "sacal");
		Menu.loadrecords("candi", "신전", "sinjeon");
		// 절 → jeol writes the vowel ㅓ as eo, so 절 and 절이다 (jeolida) share the jeol prefix. They
		// are distinct Korean strings and therefore take separate calls; nothing here derives one
		// meaning from another.
		Menu.loadrecords("candi", "절", "jeol");
		Menu.loadrecords("candi", "절이다", "jeolida");
		// 첩 → ceob puts together three rules seen throughout the file: ㅊ is c, ㅓ is eo, and a
		// final ㅂ is written b. The same 첩 reappears as the ceob inside 민첩한 → minceobhan further
		// down.
		Menu.loadrecords("candik", "첩", "ceob");
		// candra spreads over three calls, 달, 신 and 위성. The later cendera registers 달 and 신 with
		// the same romanizations, dal and sin, plus 유령, so the two spellings overlap without being
		// copies of each other; each keeps only the meanings passed under its own name.
		Menu.loadrecords("candra", "달", "dal");
		Menu.loadrecords("candra", "신", "sin");
		// 위성 → wiseong writes ㅟ as wi, a two-letter spelling for a compound vowel, and the final ㅇ
		// of 성 as ng.
		Menu.loadrecords("candra", "위성", "wiseong");
		// A headword with a single meaning, like candrasa, is just one call. There is no separate
		// step to open or close an entry; a headword's meanings are simply whatever calls name it.
		Menu.loadrecords("candrasa", "검", "geom");
		Menu.loadrecords("candu", "아편", "apyeon");
		Menu.loadrecords("candu", "진정제", "jinjeongje");
		Menu.loadrecords("cang", "탕", "tang");
		Menu.loadrecords("cangak", "고개", "gogae");
		// Hyphenated headwords such as cang-cing-cong are passed exactly as written, hyphens
		// included. In bang'eon the apostrophe marks the syllable break after the final ㅇ of 방, so
		// it reads bang plus eon rather than ban plus geon.
		Menu.loadrecords("cang-cing-cong", "방언", "bang'eon");
		Menu.loadrecords("canggaan", "변형", "byeonhyeong");
		// 쇠스랑 → soeseurang writes ㅚ as oe and ㅡ as eu, two of the two-letter vowel spellings used
		// throughout these romanizations; ㄹ opening 랑 is r.
		Menu.loadrecords("canggah", "쇠스랑", "soeseurang");
		Menu.loadrecords("canggih", "복잡한", "bogjabhan");
		// 정교한 → jeong'gyohan puts an apostrophe between the ng ending 정 and the g opening 교,
		// keeping the syllable edge visible, and writes ㅛ as yo.
		Menu.loadrecords("canggih", "정교한", "jeong'gyohan");
		Menu.loadrecords("canggih", "정밀한", "jeongmilhan");
		// 버릇없는 → beoreus'eobsneun traces the scheme syllable by syllable: 버 is beo, 릇 is reus with
		// its final ㅅ as s, 없 is eobs with the double final ㅄ kept as bs, and 는 is neun, with an
		// apostrophe before the vowel-initial 없.
		Menu.loadrecords("canggung", "버릇없는", "beoreus'eobsneun");
		Menu.loadrecords("canggung", "불안한", "bulanhan");
		Menu.loadrecords("canggung", "서투른", "seotureun");
		Menu.loadrecords("canggung", "어색", "eosaeg");
		Menu.loadrecords("canggung", "어색한", "eosaeghan");
		// 우승컵 → useungkeob: an initial ㅇ adds no letter, so 우 is just u, while ㅋ is k and the
		// final ㅂ of 컵 is b. The same keob ending appears in 컵 → keob a few calls below.
		Menu.loadrecords("cangkir", "우승컵", "useungkeob");
		Menu.loadrecords("cangkir", "잔", "jan");
		Menu.loadrecords("cangkir", "잔은", "jan'eun");
		// 찻잔 → casjan writes the ㅅ placed under 차 as s, following the Hangul spelling letter by
		// letter rather than the way the word is spoken.
		Menu.loadrecords("cangkir", "찻잔", "casjan");
		Menu.loadrecords("cangkir", "컵", "keob");
		// Multi-word headwords such as cangkir piring are a different first argument from cangkir.
		// The space is part of the string, so this call names cangkir piring only and adds nothing
		// to the cangkir run above.
		Menu.loadrecords("cangkir piring", "도자기", "dojagi");
		// cangkir teh repeats the pair 찻잔/casjan already given for cangkir. When the same Korean
		// meaning recurs under another headword, the entries here keep the identical romanization,
		// and new calls should do the same so every copy of a meaning is spelt alike.
		Menu.loadrecords("cangkir teh", "찻잔", "casjan");
		// 이식 → isig recurs under cangkok, cangkokan and cantum with the same spelling each time.
		// 접수 → jeobsu on the next call shows a final ㅂ written b directly before the ㅅ of 수, with
		// no separator.
		Menu.loadrecords("cangkok", "이식", "isig");
		Menu.loadrecords("cangkok", "접수", "jeobsu");
		Menu.loadrecords("cangkokan", "이식", "isig");
		Menu.loadrecords("cangkokan", "이주", "iju");
		// 수수께끼 → susuggeggi writes the tense ㄲ as gg, doubling the plain g. The same doubling
		// gives dd, bb, ss and jj for ㄸ, ㅃ, ㅆ and ㅉ in later entries such as 딸꾹질, 빨리, 있는 and 찌르다.
		Menu.loadrecords("cangkriman", "수수께끼", "susuggeggi");
		Menu.loadrecords("cangku", "중개인", "jung'gaein");
		// 거짓의 → geojis'yi: the final ㅅ of 짓 is s, the apostrophe separates it from the following
		// vowel syllable, and ㅢ is written yi, so the particle 의 on its own becomes yi.
		Menu.loadrecords("cangkuk", "거짓의", "geojis'yi");
		// 괭이 → gwaeng'i writes ㅙ as wae, and the apostrophe after ng keeps it from being read as
		// gwaen plus gi.
		Menu.loadrecords("cangkul", "괭이", "gwaeng'i");
		Menu.loadrecords("cantelan", "갈고리", "galgori");
		Menu.loadrecords("cantelan", "옷걸이", "osgeoli");
		Menu.loadrecords("cantelan", "후크", "hukeu");
		Menu.loadrecords("cantelan", "훅", "hug");
		Menu.loadrecords("canterik", "제자", "jeja");
		// cantik runs through eight consecutive calls, one per meaning, from 귀여운 to 칙, again in
		// Hangul order.
		Menu.loadrecords("cantik", "귀여운", "gwiyeoun");
		// 매력적인 → maeryeogjeog'in: ㅐ is ae, the ㄹ opening 력 is r, ㅕ is yeo, each final ㄱ is g, and
		// the apostrophe sits before the vowel-initial 인.
		Menu.loadrecords("cantik", "매력적인", "maeryeogjeog'in");
		Menu.loadrecords("cantik", "상당한", "sangdanghan");
		Menu.loadrecords("cantik", "섬세한", "seomsehan");
		Menu.loadrecords("cantik", "아름다운", "areumdaun");
		Menu.loadrecords("cantik", "여자", "yeoja");
		// 예쁜 → yebbeun writes ㅖ as ye and the tense ㅃ as bb.
		Menu.loadrecords("cantik", "예쁜", "yebbeun");
		Menu.loadrecords("cantik", "칙", "cig");
		Menu.loadrecords("cantol", "갈고리", "galgori");
		Menu.loadrecords("cantrik", "눈동자", "nundongja");
		// cantrik and canterik both carry 제자/jeja. Spelling variants are separate headwords with
		// separate calls, so each variant holds only the meanings listed under it: canterik has
		// just 제자, while cantrik adds 눈동자 and 학생.
		Menu.loadrecords("cantrik", "제자", "jeja");
		Menu.loadrecords("cantrik", "학생", "hagsaeng");
		Menu.loadrecords("cantum", "이식", "isig");
		Menu.loadrecords("canuk", "궤양", "gweyang");
		Menu.loadrecords("canuk", "종양", "jong'yang");
		Menu.loadrecords("cap", "도장", "dojang");
		Menu.loadrecords("cap", "우표", "upyo");
		Menu.loadrecords("cap", "인", "in");
		Menu.loadrecords("cap", "印", "kaem");
		Menu.loadrecords("capah", "그릇", "geureus");
		// 넓은 → neolb'eun keeps both letters of the double final ㄼ as lb, then places an apostrophe
		// before the vowel-initial 은.
		Menu.loadrecords("capah", "넓은", "neolb'eun");
		Menu.loadrecords("capai", "이루다", "iruda");
		// capai and the later cape both list 지친 (jicin) and 피곤한 (pigonhan). The pairs are written
		// out again in each run rather than shared, so changing a meaning under one spelling
		// leaves the other spelling's calls as they are.
		Menu.loadrecords("capai", "지친", "jicin");
		Menu.loadrecords("capai", "피곤한", "pigonhan");
		Menu.loadrecords("capaian", "공적", "gongjeog");
		Menu.loadrecords("capaian", "성능", "seongneung");
		Menu.loadrecords("capaian", "수행", "suhaeng");
		Menu.loadrecords("capaian", "연기", "yeongi");
		Menu.loadrecords("capaian", "연주", "yeonju");
		Menu.loadrecords("capaian", "일", "il");
		Menu.loadrecords("capar", "그릇", "geureus");
		// 곶 → goj writes the final ㅈ as j, the letter in the spelling, even though a final ㅈ is
		// not how the syllable ends when spoken.
		Menu.loadrecords("cape", "곶", "goj");
		Menu.loadrecords("cape", "지친", "jicin");
		Menu.loadrecords("cape", "피곤한", "pigonhan");
		Menu.loadrecords("capek", "피곤한", "pigonhan");
		Menu.loadrecords("capekkan", "지루한", "jiruhan");
		Menu.loadrecords("capik", "마비", "mabi");
		Menu.loadrecords("capit", "족집게", "jogjibge");
		Menu.loadrecords("caplok", "삼키다", "samkida");
		// cara takes eleven calls. Because each call carries exactly one meaning, the number of
		// calls naming a headword is the number of meanings registered for it here.
		Menu.loadrecords("cara", "거리", "geori");
		Menu.loadrecords("cara", "길", "gil");
		Menu.loadrecords("cara", "방법", "bangbeob");
		Menu.loadrecords("cara", "방식", "bangsig");
		Menu.loadrecords("cara", "오락", "orag");
		Menu.loadrecords("cara", "웨이", "wei");
		Menu.loadrecords("cara", "유행", "yuhaeng");
		Menu.loadrecords("cara", "일", "il");
		// 직업 → jig'eob: the final ㄱ of 직 is g, the apostrophe marks the break before the
		// vowel-initial 업, and the final ㅂ is b.
		Menu.loadrecords("cara", "직업", "jig'eob");
		Menu.loadrecords("cara", "패션", "paesyeon");
		Menu.loadrecords("cara", "흥정", "heungjeong");
		// After a headword's own run come the multi-word headwords that begin with it, such as
		// cara berkata and cara hidup, each with its own calls; they do not add to the cara run.
		Menu.loadrecords("cara berkata", "어법", "eobeob");
		Menu.loadrecords("cara hidup", "관리", "gwanri");
		Menu.loadrecords("cara hidup", "목적어", "mogjeog'eo");
		Menu.loadrecords("cara hidup", "지배", "jibae");
		// From here the calls are written without a space after each comma. Java ignores that
		// whitespace, so these calls behave the same as the spaced ones above.
		Menu.loadrecords("cara membawakan","묘사","myosa");
		Menu.loadrecords("cara membawakan","초상","cosang");
		Menu.loadrecords("cara pemujaan","컬트","keolteu");
		Menu.loadrecords("cara spiral","나선","naseon");
		Menu.loadrecords("cara telepati","론","ron");
		// A space inside the Korean meaning carries over into the romanization: 정신 감응 becomes
		// jeongsin gam'eung, with the apostrophe after the final ㅁ of 감 before the vowel-initial
		// 응.
		Menu.loadrecords("cara telepati","정신 감응","jeongsin gam'eung");
		Menu.loadrecords("carah","소매","somae");
		Menu.loadrecords("carak","마시다","masida");
		Menu.loadrecords("caraka","메신저","mesinjeo");
		Menu.loadrecords("caraka","사자","saja");
		Menu.loadrecords("caraka","사절","sajeol");
		Menu.loadrecords("carang","가지","gaji");
		Menu.loadrecords("carbo","탄소","tanso");
		Menu.loadrecords("cari","조사하다","josahada");
		// 찾다 → cajda writes the final ㅈ of 찾 as j and ㄷ as d; ㅊ is c, as at the start of any
		// syllable.
		Menu.loadrecords("cari","찾다","cajda");
		Menu.loadrecords("carik","스트립","seuteurib");
		Menu.loadrecords("carik","장","jang");
		Menu.loadrecords("carik","조각","jogag");
		Menu.loadrecords("carta","그래프","geuraepeu");
		Menu.loadrecords("carta","도표","dopyo");
		Menu.loadrecords("carta","차트","cateu");
		Menu.loadrecords("carta","표","pyo");
		Menu.loadrecords("carta","해","hae");
		Menu.loadrecords("carter","전세","jeonse");
		Menu.loadrecords("carter","카터의","kateoyi");
		Menu.loadrecords("carter","헌장","heonjang");
		Menu.loadrecords("carteran","전세","jeonse");
		Menu.loadrecords("carut","한","han");
		// cas holds eighteen calls, one of the largest runs in this method. 값 → gabs, on the next
		// call, keeps the double final ㅄ as bs, just as 없 becomes eobs.
		Menu.loadrecords("cas","가격","gagyeog");
		Menu.loadrecords("cas","값","gabs");
		Menu.loadrecords("cas","고발","gobal");
		Menu.loadrecords("cas","고소","goso");
		Menu.loadrecords("cas","관리","gwanri");
		Menu.loadrecords("cas","담당","damdang");
		Menu.loadrecords("cas","명령","myeongryeong");
		Menu.loadrecords("cas","보호","boho");
		Menu.loadrecords("cas","불평","bulpyeong");
		Menu.loadrecords("cas","비난","binan");
		Menu.loadrecords("cas","요금","yogeum");
		Menu.loadrecords("cas","위탁","witag");
		Menu.loadrecords("cas","의무","yimu");
		Menu.loadrecords("cas","전하","jeonha");
		Menu.loadrecords("cas","죄","joe");
		Menu.loadrecords("cas","채우다","caeuda");
		Menu.loadrecords("cas","책임","caeg'im");
		// 충전 → cungjeon appears again under charge later in the method, spelt the same way.
		Menu.loadrecords("cas","충전","cungjeon");
		Menu.loadrecords("casanova","하다","hada");
		Menu.loadrecords("cat","도료","doryo");
		Menu.loadrecords("cat","물감","mulgam");
		Menu.loadrecords("cat","색조","saegjo");
		Menu.loadrecords("cat","페인트","peinteu");
		Menu.loadrecords("cat dasar","뇌관","noegwan");
		Menu.loadrecords("catat","적다","jeogda");
		Menu.loadrecords("catatan","각본","gagbon");
		Menu.loadrecords("catatan","기록","girog");
		Menu.loadrecords("catatan","노트","noteu");
		Menu.loadrecords("catatan","레코드","rekodeu");
		Menu.loadrecords("catatan","원본","weonbon");
		Menu.loadrecords("catatan","음표","eumpyo");
		Menu.loadrecords("catatan","주의","juyi");
		// 참고 사항 → camgo sahang keeps the space of the Korean meaning in the romanization, and ㅊ is
		// again a bare c.
		Menu.loadrecords("catatan","참고 사항","camgo sahang");
		Menu.loadrecords("catatan","필기","pilgi");
		// 몫 → mogs writes the double final ㄳ as gs, following the same rule as ㅄ → bs in 값: both
		// letters of a double final are kept.
		Menu.loadrecords("catu","몫","mogs");
		Menu.loadrecords("catu","할당","haldang");
		Menu.loadrecords("catuan","식량","sigryang");
		Menu.loadrecords("catuan","양식","yangsig");
		Menu.loadrecords("catuan","정량","jeongryang");
		Menu.loadrecords("catuk","펙","peg");
		// A single-meaning headword such as catur is one call. 체스 → ceseu shows ㅔ written e and
		// the vowel ㅡ of 스 written eu.
		Menu.loadrecords("catur","체스","ceseu");
		Menu.loadrecords("catut","족집게","jogjibge");
		Menu.loadrecords("cauvinisme","주의","juyi");
		// cauvinistik and the later chauvinistik each get their own call with 의/yi; spelling
		// variants are never merged in this method, so each spelling needs its own calls.
		Menu.loadrecords("cauvinistik","의","yi");
		Menu.loadrecords("cawan","잔","jan");
		Menu.loadrecords("cawan","컵","keob");
		Menu.loadrecords("cebis","비트","biteu");
		Menu.loadrecords("cebis","잔돈","jandon");
		Menu.loadrecords("cebis","잠시","jamsi");
		Menu.loadrecords("cebis","조금","jogeum");
		Menu.loadrecords("cebol","극소형","geugsohyeong");
		// 난장이 (nanjang'i) and 난쟁이 (nanjaeng'i) are two different strings and so two calls; the ㅐ
		// of 쟁 adds the a in jaeng.
		Menu.loadrecords("cebol","난장이","nanjang'i");
		Menu.loadrecords("cebol","난쟁이","nanjaeng'i");
		Menu.loadrecords("cebol","드워프","deuweopeu");
		Menu.loadrecords("cebur","스플래시","seupeulraesi");
		Menu.loadrecords("cebur","튀기다","twigida");
		// cecak, and cicak further down, both give 도마뱀 → domabaem; cecak adds 장소 and 훔치다, which
		// cicak does not have.
		Menu.loadrecords("cecak","도마뱀","domabaem");
		Menu.loadrecords("cecak","장소","jangso");
		Menu.loadrecords("cecak","훔치다","humcida");
		Menu.loadrecords("cecat","결점","gyeoljeom");
		Menu.loadrecords("cecat","흠","heum");
		Menu.loadrecords("ceceh","자지","jaji");
		Menu.loadrecords("cecincin","환상","hwansang");
		// cecunguk, cicunguk and cunguk are separate headwords: cecunguk gives 스파이 and 탐정, while
		// cicunguk and cunguk each give 간첩 (ganceob).
		Menu.loadrecords("cecunguk","스파이","seupai");
		Menu.loadrecords("cecunguk","탐정","tamjeong");
		Menu.loadrecords("cedar","구실","gusil");
		Menu.loadrecords("cedar","막","mag");
		Menu.loadrecords("cedar","베일","beil");
		// cedera and the later cidera share only 투쟁/tujaeng; each spelling carries its own list of
		// meanings.
		Menu.loadrecords("cedera","부상","busang");
		Menu.loadrecords("cedera","상해","sanghae");
		Menu.loadrecords("cedera","충돌","cungdol");
		Menu.loadrecords("cedera","투쟁","tujaeng");
		// cedok gives 국자 (gugja) and 퍼 (peo); ciduk later repeats both and adds 체포, so the two
		// runs differ by one call.
		Menu.loadrecords("cedok","국자","gugja");
		Menu.loadrecords("cedok","퍼","peo");
		Menu.loadrecords("ceduk","오목한","omoghan");
		Menu.loadrecords("cegahan","금지","geumji");
		Menu.loadrecords("cegahan","예방","yebang");
		Menu.loadrecords("cegahan","제한","jehan");
		// 활동적인 → hwaldongjeog'in: ㅘ is wa, so 활 is hwal, and the apostrophe comes before 인.
		Menu.loadrecords("cegak","활동적인","hwaldongjeog'in");
		Menu.loadrecords("cegak-cagak","튼튼한","teunteunhan");
		Menu.loadrecords("cegat","기다리다","gidarida");
		Menu.loadrecords("cegat","도청","doceong");
		Menu.loadrecords("cegatan","방해","banghae");
		Menu.loadrecords("cegatan","중단","jungdan");
		Menu.loadrecords("cegatan","중절","jungjeol");
		Menu.loadrecords("cegatan","차단","cadan");
		Menu.loadrecords("ceguk","마시다","masida");
		// 딸꾹질 → ddalggugjil combines both doubled initials, dd for ㄸ and gg for ㄲ, with the final
		// ㄹ of 딸 and 질 written l.
		Menu.loadrecords("cegukan","딸꾹질","ddalggugjil");
		Menu.loadrecords("cek","검사","geomsa");
		Menu.loadrecords("cek","수표","supyo");
		Menu.loadrecords("cek","조사하다","josahada");
		// cek gaji follows the cek run. 광고주 → gwang'goju uses the apostrophe between ng and g, as
		// in 정교한 → jeong'gyohan.
		Menu.loadrecords("cek gaji","광고주","gwang'goju");
		Menu.loadrecords("cek gaji","봉급","bong'geub");
		Menu.loadrecords("cek gaji","임금","imgeum");

		// The blank lines that start here only separate headword groups on the page; they change
		// neither the calls nor their order.
		Menu.loadrecords("cekah","벗기다","beosgida");
		Menu.loadrecords("cekak","단단히","dandanhi");
			
		Menu.loadrecords("cekal","용감한","yong'gamhan");
		// 체포 → cepo: ㅊ is c and ㅔ is e. The same pair appears again under ciduk.
		Menu.loadrecords("cekal","체포","cepo");
		Menu.loadrecords("cekal","힘센","himsen");
		
		// cekam and cekaman register identical pairs, 이해하다 and 잡다, in the same order; they remain
		// two headwords with separate calls.
		Menu.loadrecords("cekam","이해하다","ihaehada");
		Menu.loadrecords("cekam","잡다","jabda");
		Menu.loadrecords("cekaman","이해하다","ihaehada");
		Menu.loadrecords("cekaman","잡다","jabda");
		
		// 민첩한 → minceobhan: 첩 is ceob, as under candik, and 한 follows it with no separator.
		Menu.loadrecords("cekatan","민첩한","minceobhan");
		Menu.loadrecords("cekatan","숙련된","sugryeondoen");
	
		Menu.loadrecords("cekau","잡다","jabda");
		
		Menu.loadrecords("cekcok","말다툼","maldatum");

		// 질식 → jilsig appears under both cekek and cekik, each time with the same romanization.
		Menu.loadrecords("cekek","질식","jilsig");
		
		Menu.loadrecords("cekel","인색한","insaeghan");
		Menu.loadrecords("cekel","추종자","cujongja");
		
		Menu.loadrecords("cekik","질식","jilsig");
		
		Menu.loadrecords("cekikan","활동","hwaldong");
		// 얇은 → yalb'eun: ㅑ is ya and the double final ㄼ is lb, the same as in 넓은 → neolb'eun.
		Menu.loadrecords("ceking","얇은","yalb'eun");
		
		Menu.loadrecords("ceklikan","스위치","seuwici");
		
		Menu.loadrecords("cekoslovakia","의","yi");
		
		Menu.loadrecords("ceku","찌르다","jjireuda");
	
		Menu.loadrecords("cekung","오목한","omoghan");
	
		Menu.loadrecords("cekungan","거짓의","geojis'yi");
		Menu.loadrecords("cekungan","골짜기","goljjagi");
		Menu.loadrecords("cekungan","공허한","gongheohan");
		Menu.loadrecords("cekungan","구멍","gumeong");
		Menu.loadrecords("cekungan","분지","bunji");
		// 힘없는 → him'eobsneun: the apostrophe follows the final ㅁ of 힘, and 없 is eobs, as in 버릇없는.
		Menu.loadrecords("cekungan","힘없는","him'eobsneun");

		Menu.loadrecords("cekup","잡다","jabda");

		Menu.loadrecords("cela","결점","gyeoljeom");
		Menu.loadrecords("cela","단점","danjeom");
		Menu.loadrecords("cela","흠","heum");
		
		Menu.loadrecords("celaan","난색","nansaeg");
	    Menu.loadrecords("celaan","질책","jilcaeg");
	    
	    Menu.loadrecords("celaga","키","ki");
	    
	    // celah has eight calls, continuing across the change of indentation below; indentation
	    // has no effect in Java.
	    Menu.loadrecords("celah","갑","gab");
        // 갭 → gaeb shows ㅐ as ae and the final ㅂ as b even in a loanword.
        Menu.loadrecords("celah","갭","gaeb");
        Menu.loadrecords("celah","격차","gyeogca");
        // 슬롯 → seulros and 슬릿 → seulris write the final ㅅ of the Hangul as s, so loanwords follow
        // their Korean spelling, not the letters of the word they were borrowed from.
        Menu.loadrecords("celah","슬롯","seulros");
        Menu.loadrecords("celah","슬릿","seulris");
        Menu.loadrecords("celah","쪼개진","jjogaejin");
        Menu.loadrecords("celah","틈","teum");
        Menu.loadrecords("celah","허점","heojeom");
    
	    Menu.loadrecords("celah suara","성문","seongmun");
	    
	    // celah-celah is distinct from celah; the hyphen is part of the key passed to loadrecords.
	    Menu.loadrecords("celah-celah","균열","gyun'yeol");
	
	    Menu.loadrecords("celak","마스카라","maseukara");
	
	    Menu.loadrecords("celaka","경멸","gyeongmyeol");
	    Menu.loadrecords("celaka","불운","bulun");
	    Menu.loadrecords("celaka","불행한","bulhaenghan");
	    Menu.loadrecords("celaka","사고","sago");
	    Menu.loadrecords("celaka","재난","jaenan");
	    // 지옥의 → jiog'yi: the apostrophe separates the final ㄱ of 옥 from 의, which is yi.
	    Menu.loadrecords("celaka","지옥의","jiog'yi");
	    Menu.loadrecords("celaka","치명적인","cimyeongjeog'in");
	    
	    Menu.loadrecords("celaka dua","불행한","bulhaenghan");
	    
	    Menu.loadrecords("celana","바지","baji");
	    Menu.loadrecords("celana","속바지","sogbaji");
	    
	    // celana dalam repeats 속바지/sogbaji from celana and adds 팬티.
	    Menu.loadrecords("celana dalam","속바지","sogbaji");
	    Menu.loadrecords("celana dalam","팬티","paenti");
	    
	    Menu.loadrecords("celana kotong","반바지","banbaji");
	    
	    Menu.loadrecords("celana panjang","바지","baji");
	    Menu.loadrecords("celana panjang","지","ji");
	    
	    Menu.loadrecords("celana pendek","반바지","banbaji");
	    
	    Menu.loadrecords("celekeh","불결한","bulgyeolhan");
	    Menu.loadrecords("celekeh","얼룩","eolrug");
	    
	    Menu.loadrecords("celemek","격납고","gyeognabgo");
	    Menu.loadrecords("celemek","바텐더","batendeo");
	    // 앞치마 → apcima writes the final ㅍ of 앞 as p and the ㅊ of 치 as c.
	    Menu.loadrecords("celemek","앞치마","apcima");
	    
	    Menu.loadrecords("celempung","기계","gigye");
	    Menu.loadrecords("celempung","기구","gigu");
	    
	    // 멧돼지 → mesdwaeji: the final ㅅ of 멧 is s and ㅙ is wae.
	    Menu.loadrecords("celeng","멧돼지","mesdwaeji");
	    
	    Menu.loadrecords("celengan","예금","yegeum");
	    Menu.loadrecords("celengan","저축","jeocug");
	    
	    Menu.loadrecords("celetuk","갑작스러운","gabjagseureoun");
	    Menu.loadrecords("celetuk","돌연한","dolyeonhan");
	    
	    Menu.loadrecords("celi","날카로운","nalkaroun");
	    Menu.loadrecords("celi","예리한","yerihan");
	    
	    Menu.loadrecords("celih","게으른","geeureun");
	    Menu.loadrecords("celih","느린","neurin");
	    
	    Menu.loadrecords("celik","뜨다","ddeuda");
	    Menu.loadrecords("celik","열다","yeolda");
	    
	    // 첼로 → celro writes the ㄹ ending 첼 as l and the ㄹ opening 로 as r, so a ㄹ doubled across a
	    // syllable edge comes out lr; the same happens in 빨라요 and 코카콜라 below.
	    Menu.loadrecords("cello","첼로","celro");
	    
	    Menu.loadrecords("celoteh","나부랭이","naburaeng'i");
	    
	    Menu.loadrecords("celup","적시다","jeogsida");
	    
	    Menu.loadrecords("cemani","검은","geom'eun");
	    
	    Menu.loadrecords("cemar","불결한","bulgyeolhan");
	    
	    Menu.loadrecords("cemara","가발","gabal");
	    
	    // 거의 → geoyi: ㅢ is yi even after a vowel-final syllable, and no apostrophe is placed
	    // between geo and yi here.
	    Menu.loadrecords("cemas","거의","geoyi");
	    Menu.loadrecords("cemas","불안","bulan");
	    Menu.loadrecords("cemas","불안해","bulanhae");
	    Menu.loadrecords("cemas","열심인","yeolsim'in");
	    
	    Menu.loadrecords("cembung","볼록한","bolroghan");
	    
	    // 부러워하는 → bureoweohaneun: ㅝ is written weo, so 워 contributes weo.
	    Menu.loadrecords("cemburu","부러워하는","bureoweohaneun");
	    Menu.loadrecords("cemburu","질투","jiltu");
	    
	    Menu.loadrecords("cemburuan","질투","jiltu");
	    
	    Menu.loadrecords("cemeeh","조롱","jorong");
	    
	    // 하찮은 → hacanh'eun keeps the double final ㄶ as nh, then the apostrophe precedes 은.
	    Menu.loadrecords("cemek","하찮은","hacanh'eun");
	    
	    Menu.loadrecords("cemer","봉사","bongsa");
	    
	    // 빛나는 → bicnaneun keeps the final ㅊ of 빛 as c, following the spelling rather than the
	    // spoken form; 빛나다 on the next call starts the same way.
	    Menu.loadrecords("cemerlang","빛나는","bicnaneun");
	    Menu.loadrecords("cemerlang","빛나다","bicnada");
	    Menu.loadrecords("cemerlang","찬란한","canranhan");
	    
	    Menu.loadrecords("cemeti","채찍","caejjig");
	    
	    // cemomot and cemong register the same two pairs, 더러운 and 불결한, with identical
	    // romanizations.
	    Menu.loadrecords("cemomot","더러운","deoreoun");
	    Menu.loadrecords("cemomot","불결한","bulgyeolhan");
	    
	    Menu.loadrecords("cemong","더러운","deoreoun");
	    Menu.loadrecords("cemong","불결한","bulgyeolhan");
	    
	    Menu.loadrecords("cemooh","모욕","moyog");
	    Menu.loadrecords("cemooh","조롱","jorong");
	    
	    // 변하기 쉬운 → byeonhagi swiun: ㅕ is yeo and ㅟ is wi. The same pair returns under dapat
	    // berubah.
	    Menu.loadrecords("cempala","변하기 쉬운","byeonhagi swiun");
	    Menu.loadrecords("cempala","성급한","seong'geubhan");
	    	
	    Menu.loadrecords("cempek","부서진","buseojin");
	    
	    Menu.loadrecords("cempeng","부서진","buseojin");
	    
	    Menu.loadrecords("cemping","넝마","neongma");
	    
	    Menu.loadrecords("cemplang","온화한","onhwahan");
	    
	    Menu.loadrecords("cempoa","주판","jupan");
	    
	    Menu.loadrecords("cempreng","날카로운","nalkaroun");
	    Menu.loadrecords("cempreng","높은","nop'eun");
	    
	    Menu.loadrecords("cemuh","모욕","moyog");
	    Menu.loadrecords("cemuh","조롱","jorong");
	    
	    Menu.loadrecords("cemuhan","논평","nonpyeong");
	    
	    // 손잡이 → sonjab'i places the apostrophe before the vowel-initial 이.
	    Menu.loadrecords("cemuk","손잡이","sonjab'i");
	    Menu.loadrecords("cemuk","자루","jaru");
	    Menu.loadrecords("cemuk","흔들다","heundeulda");
	    
	    Menu.loadrecords("cena","특징","teugjing");
	    Menu.loadrecords("cena","표시","pyosi");
	    
	    Menu.loadrecords("cenayang","무당","mudang");
	    Menu.loadrecords("cenayang","신령","sinryeong");
	    
	    // 잘게 썰다 → jalge sseolda: ㅆ is ss, and the space between the words carries over.
	    Menu.loadrecords("cencangan","잘게 썰다","jalge sseolda");
	    
	    Menu.loadrecords("cencaru","고등어","godeung'eo");
	    
	    Menu.loadrecords("cencong","소란","soran");
	    
	    Menu.loadrecords("cendala","낮은","naj'eun");
	    
	    // 균류 → gyunryu: the ㄹ after a final ㄴ is still r, because each letter is spelt out and no
	    // sound change is applied; 원리 → weonri under dasar follows the same rule.
	    Menu.loadrecords("cendawan","균류","gyunryu");
	    Menu.loadrecords("cendawan","버섯","beoseos");
	    
	    Menu.loadrecords("cendayam","멋진","meosjin");
	    Menu.loadrecords("cendayam","아름다운","areumdaun");
	    
	    Menu.loadrecords("cendekia","지적인","jijeog'in");
	    
	    Menu.loadrecords("cendekiawan","지적","jijeog");
	    Menu.loadrecords("cendekiawan","지적인","jijeog'in");
	    
	    // cendera overlaps candra: both give 달 → dal and 신 → sin, and cendera adds 유령 → yuryeong.
	    Menu.loadrecords("cendera","달","dal");
	    Menu.loadrecords("cendera","신","sin");
	    Menu.loadrecords("cendera","유령","yuryeong");
	    
	    Menu.loadrecords("cenderamata","기념품","ginyeompum");
	    
	    Menu.loadrecords("cenderung","경향","gyeonghyang");
	    
	    Menu.loadrecords("cenderung kering","마른","mareun");
	    
	    // 숟가락 → sudgarag writes the final ㄷ of 숟 as d and the final ㄱ of 락 as g.
	    Menu.loadrecords("cendok","숟가락","sudgarag");
	    
	    Menu.loadrecords("cenela","슬리퍼","seulripeo");
	    
	    Menu.loadrecords("ceng","당밀","dangmil");
	    Menu.loadrecords("ceng","시럽","sireob");
	    
	    Menu.loadrecords("cengang","놀란","nolran");
	    
	    // 중국 → jung'gug: ng, then an apostrophe, then g, matching 정교한. The same pair appears under
	    // cina.
	    Menu.loadrecords("cengbeng","중국","jung'gug");
	    
	    Menu.loadrecords("ceng-ceng","심벌즈","simbeoljeu");
	    
	    Menu.loadrecords("cengcong","시끄러운","siggeureoun");
	    
	    Menu.loadrecords("cengeng","감상적인","gamsangjeog'in");
	    Menu.loadrecords("cengeng","성마른","seongmareun");
	    
	    Menu.loadrecords("cengis","부끄러운","buggeureoun");
	    // 싫은 → silh'eun keeps the double final ㅀ as lh.
	    Menu.loadrecords("cengis","싫은","silh'eun");
	    
	    Menu.loadrecords("cengkah","말다툼","maldatum");
	    Menu.loadrecords("cengkah","싸움","ssaum");

	    // cengkam and cengkeram register the same pair list, 압착 and 잡음. cengkeraman and cengkraman
	    // below, however, have different lists.
	    Menu.loadrecords("cengkam","압착","abcag");
	    Menu.loadrecords("cengkam","잡음","jab'eum");
	    
	    Menu.loadrecords("cengkau","잡다","jabda");
	    
	    Menu.loadrecords("cengkedi","귀신","gwisin");
	   
	    Menu.loadrecords("cengkeram","압착","abcag");
	    Menu.loadrecords("cengkeram","잡음","jab'eum");
	    
	    Menu.loadrecords("cengkeraman","수중","sujung");
	    Menu.loadrecords("cengkeraman","위기","wigi");
	    Menu.loadrecords("cengkeraman","클러치","keulreoci");
	    Menu.loadrecords("cengkeraman","핀치","pinci");
	    
	    // 귀뚜라미 → gwiddurami: ㅟ is wi and ㄸ is dd.
	    Menu.loadrecords("cengkerik","귀뚜라미","gwiddurami");
	    
	    Menu.loadrecords("cengkol","비틀","biteul");
	    
	    Menu.loadrecords("cengkolong","빼다","bbaeda");
	    
	    // cengkraman has six calls whose meanings differ from the four of cengkeraman above, so
	    // the two spellings do not share a list.
	    Menu.loadrecords("cengkraman","그립","geurib");
	    Menu.loadrecords("cengkraman","돌보다","dolboda");
	    Menu.loadrecords("cengkraman","소유하다","soyuhada");
	    Menu.loadrecords("cengkraman","손잡이","sonjab'i");
	    Menu.loadrecords("cengkraman","일치하다","ilcihada");
	    Menu.loadrecords("cengkraman","지연","jiyeon");
	    
	    Menu.loadrecords("cengkung","오목한","omoghan");
	    Menu.loadrecords("cengkung","쭈그리다","jjugeurida");
	    
	    Menu.loadrecords("cengli","적당한","jeogdanghan");
	    
	    // 쫓다 → jjocda: ㅉ is jj and the final ㅊ is c.
	    Menu.loadrecords("cengut","쫓다","jjocda");
	    
	    Menu.loadrecords("centang","검사","geomsa");
	    // 똑딱 → ddogddag: ㄸ is dd and the final ㄱ is g in both syllables.
	    Menu.loadrecords("centang","똑딱","ddogddag");
	    Menu.loadrecords("centang","틱","tig");
	    
	    Menu.loadrecords("centangan","견해","gyeonhae");
	    Menu.loadrecords("centangan","주석","juseog");
	    
	    // 경비원 → gyeongbiweon: 원 is weon, with ㅝ written weo.
	    Menu.loadrecords("centeng","경비원","gyeongbiweon");
	    Menu.loadrecords("centeng","호위","howi");
	    
	    Menu.loadrecords("centimeter","센티미터","sentimiteo");
	    
	    Menu.loadrecords("cep","조용한","joyonghan");
	    Menu.loadrecords("cep","침묵","cimmug");
	    
	    Menu.loadrecords("cepal","지친","jicin");
	    
	    // cepat is the longest run in this method, twenty-two calls. Every call repeats the
	    // headword in full, so each one must spell cepat exactly to land in the same run.
	    Menu.loadrecords("cepat","가파른","gapareun");
	    Menu.loadrecords("cepat","급격한","geubgyeoghan");
	    Menu.loadrecords("cepat","급속","geubsog");
	    Menu.loadrecords("cepat","급속한","geubsoghan");
	    Menu.loadrecords("cepat","급하다","geubhada");
	    Menu.loadrecords("cepat","급한","geubhan");
	    Menu.loadrecords("cepat","단식","dansig");
	    Menu.loadrecords("cepat","민첩한","minceobhan");
	    Menu.loadrecords("cepat","빠르게","bbareuge");
	    Menu.loadrecords("cepat","빠르다","bbareuda");
	    Menu.loadrecords("cepat","빠른","bbareun");
	    // 빨라요 → bbalrayo: ㅃ is bb, and the ㄹ ending 빨 plus the ㄹ opening 라 give lr.
	    Menu.loadrecords("cepat","빨라요","bbalrayo");
	    Menu.loadrecords("cepat","빨리","bbalri");
	    Menu.loadrecords("cepat","스위프트","seuwipeuteu");
	    Menu.loadrecords("cepat","신속하게","sinsoghage");
	    Menu.loadrecords("cepat","신속한","sinsoghan");
	    Menu.loadrecords("cepat","신속히","sinsoghi");
	    Menu.loadrecords("cepat","여울","yeoul");
	    Menu.loadrecords("cepat","퀵","kwig");
	    Menu.loadrecords("cepat","패스트","paeseuteu");
	    Menu.loadrecords("cepat","프롬프트","peurompeuteu");
	    Menu.loadrecords("cepat","활발한","hwalbalhan");
	    
	    Menu.loadrecords("cepat tanggap","반응","ban'eung");
	    
	    Menu.loadrecords("cepat tepat","퀴즈","kwijeu");
	    
	    // 재촉하다 → jaecoghada: ㅐ is ae, ㅊ is c, and the final ㄱ of 촉 is g.
	    Menu.loadrecords("cepat-cepat","재촉하다","jaecoghada");
	    
	    Menu.loadrecords("cepengan","싼","ssan");
	    
	    Menu.loadrecords("ceper","받침","badcim");
	    Menu.loadrecords("ceper","접시","jeobsi");
	    
	    Menu.loadrecords("cepiau","모자","moja");
	    
	    Menu.loadrecords("cepit","족집게","jogjibge");
	    
	    Menu.loadrecords("ceplek","도박","dobag");
	    
	    // 끊다 → ggeunhda: ㄲ is gg and the double final ㄶ is nh.
	    Menu.loadrecords("cepol","끊다","ggeunhda");
	    Menu.loadrecords("cepol","밀다","milda");
	    Menu.loadrecords("cepol","부서진","buseojin");
	    Menu.loadrecords("cepol","부수다","busuda");
	    
	    Menu.loadrecords("cerabut","근절","geunjeol");
	    
	    // 밝게 → balg'ge: the double final ㄺ is lg, and the apostrophe separates it from the g that
	    // opens 게.
	    Menu.loadrecords("cerah","밝게","balg'ge");
	    Menu.loadrecords("cerah","밝다","balgda");
	    Menu.loadrecords("cerah","보통의","botong'yi");
	    Menu.loadrecords("cerah","빛나는","bicnaneun");
	    Menu.loadrecords("cerah","써니","sseoni");
	    Menu.loadrecords("cerah","써니의","sseoniyi");
	    Menu.loadrecords("cerah","올바른","olbareun");
	    // 장밋빛 → jangmisbic: the final ㅅ of 밋 is s and the final ㅊ of 빛 is c.
	    Menu.loadrecords("cerah","장밋빛","jangmisbic");
	    
	    Menu.loadrecords("cerai","이혼","ihon");
	    Menu.loadrecords("cerai","이혼하다","ihonhada");
	    
	    // 흩어진 → heut'eojin writes the final ㅌ as t; the same pair recurs under curai.
	    Menu.loadrecords("cerai-berai","흩어진","heut'eojin");
	    
	    Menu.loadrecords("cerakin","강의","gang'yi");
	    Menu.loadrecords("cerakin","연설","yeonseol");
	    
	    Menu.loadrecords("ceramah","강의","gang'yi");
	    Menu.loadrecords("ceramah","논설","nonseol");
	    Menu.loadrecords("ceramah","연설","yeonseol");
	    
	    Menu.loadrecords("cerana","상자","sangja");
	    
	    Menu.loadrecords("cerap","느낌","neuggim");
	    
	    Menu.loadrecords("cerapan","감각","gamgag");
	    Menu.loadrecords("cerapan","인식","insig");
	    Menu.loadrecords("cerapan","지각","jigag");
	    
	    Menu.loadrecords("cerapan salah","환각","hwangag");
	    Menu.loadrecords("cerapan salah","환상","hwansang");
	    
	    Menu.loadrecords("cerat","구","gu");
	    Menu.loadrecords("cerat","구멍","gumeong");
	    Menu.loadrecords("cerat","꼭지","ggogji");
	    Menu.loadrecords("cerat","끌","ggeul");
	    Menu.loadrecords("cerat","발사","balsa");
	    Menu.loadrecords("cerat","분출","buncul");
	    // 뿜다 → bbumda: ㅃ is bb and the final ㅁ is m.
	    Menu.loadrecords("cerat","뿜다","bbumda");
	    Menu.loadrecords("cerat","주둥이","judung'i");
	   
	    Menu.loadrecords("ceratan","작은","jag'eun");
	    Menu.loadrecords("ceratan","주둥이","judung'i");

	    Menu.loadrecords("cerawat","플레어","peulreeo");
	    
	    Menu.loadrecords("cerca","견책","gyeoncaeg");
	    // 비웃음 → bius'eum: no separator between bi and us, and an apostrophe before 음.
	    Menu.loadrecords("cerca","비웃음","bius'eum");

	    Menu.loadrecords("cercaan","비웃음","bius'eum");
	    
	    Menu.loadrecords("cerdas","강한","ganghan");
	    Menu.loadrecords("cerdas","교활한","gyohwalhan");
	    Menu.loadrecords("cerdas","날카로운","nalkaroun");
	    Menu.loadrecords("cerdas","똑똑하다","ddogddoghada");
	    Menu.loadrecords("cerdas","똑똑한","ddogddoghan");
	    // 머리 가 좋다 is passed with its internal spaces, and the romanization meori ga johda mirrors
	    // them; the final ㅎ of 좋 is h.
	    Menu.loadrecords("cerdas","머리 가 좋다","meori ga johda");
	    Menu.loadrecords("cerdas","약삭빠른","yagsagbbareun");
	    Menu.loadrecords("cerdas","지능형","jineunghyeong");
	    Menu.loadrecords("cerdas","지적인","jijeog'in");
	    Menu.loadrecords("cerdas","총명한","congmyeonghan");
	    
	    Menu.loadrecords("cerdik","교활한","gyohwalhan");
	    Menu.loadrecords("cerdik","기민한","giminhan");
	    Menu.loadrecords("cerdik","날카로운","nalkaroun");
	    Menu.loadrecords("cerdik","똑똑","ddogddog");
	    Menu.loadrecords("cerdik","예리한","yerihan");
	    Menu.loadrecords("cerdik","현명한","hyeonmyeonghan");
	    
	    Menu.loadrecords("cerebral","지적인","jijeog'in");
	    
	    Menu.loadrecords("cerek","꼭지","ggogji");
	    Menu.loadrecords("cerek","분류","bunryu");
	    Menu.loadrecords("cerek","분출","buncul");
	    Menu.loadrecords("cerek","주둥이","judung'i");
	    Menu.loadrecords("cerek","주전자","jujeonja");
	    
	    Menu.loadrecords("ceret","주전자","jujeonja");
	    
	    // 귀찮은 → gwicanh'eun: ㅟ is wi, ㅊ is c and ㄶ is nh.
	    Menu.loadrecords("cerewet","귀찮은","gwicanh'eun");
	    Menu.loadrecords("cerewet","까다로운","ggadaroun");
	    
	    Menu.loadrecords("cergas","정력적인","jeongryeogjeog'in");
	    
	    Menu.loadrecords("ceri","버찌","beojji");
	    Menu.loadrecords("ceri","붉은","bulg'eun");
	    Menu.loadrecords("ceri","앵두","aengdu");
	    Menu.loadrecords("ceri","체리","ceri");
	    
	    Menu.loadrecords("ceria","건배","geonbae");
	    // 깨끗한 → ggaeggeushan: ㄲ is gg twice and the final ㅅ of 끗 is s.
	    Menu.loadrecords("ceria","깨끗한","ggaeggeushan");
	    Menu.loadrecords("ceria","순수한","sunsuhan");
	    
	    Menu.loadrecords("ceriga","단도","dando");
	    Menu.loadrecords("ceriga","불신","bulsin");
	    Menu.loadrecords("ceriga","의심","yisim");
	    
	    // cerita and ceritera register the same eleven pairs in the same order, so the two
	    // spellings end up with matching meanings; editing one list leaves the other unchanged.
	    Menu.loadrecords("cerita","거짓말","geojismal");
	    Menu.loadrecords("cerita","경력","gyeongryeog");
	    Menu.loadrecords("cerita","기사","gisa");
	    Menu.loadrecords("cerita","설화","seolhwa");
	    Menu.loadrecords("cerita","소문","somun");
	    Menu.loadrecords("cerita","역사","yeogsa");
	    Menu.loadrecords("cerita","이야기","iyagi");
	    Menu.loadrecords("cerita","일화","ilhwa");
	    Menu.loadrecords("cerita","전기","jeongi");
	    Menu.loadrecords("cerita","전설","jeonseol");
	    Menu.loadrecords("cerita","줄거리","julgeori");
	    
	    Menu.loadrecords("cerita detektip","영화","yeonghwa");
	    
	    Menu.loadrecords("cerita nyata","문학","munhag");
	    Menu.loadrecords("cerita nyata","소설","soseol");
	    Menu.loadrecords("cerita nyata","전기","jeongi");
	    
	    Menu.loadrecords("ceritaan","이야기","iyagi");
	    
	    Menu.loadrecords("ceritera","거짓말","geojismal");
	    Menu.loadrecords("ceritera","경력","gyeongryeog");
	    Menu.loadrecords("ceritera","기사","gisa");
	    Menu.loadrecords("ceritera","설화","seolhwa");
	    Menu.loadrecords("ceritera","소문","somun");
	    Menu.loadrecords("ceritera","역사","yeogsa");
	    Menu.loadrecords("ceritera","이야기","iyagi");
	    Menu.loadrecords("ceritera","일화","ilhwa");
	    Menu.loadrecords("ceritera","전기","jeongi");
	    Menu.loadrecords("ceritera","전설","jeonseol");
	    Menu.loadrecords("ceritera","줄거리","julgeori");
	    
	    Menu.loadrecords("cerkau","잡다","jabda");
	    
	    Menu.loadrecords("cerlang","광채","gwangcae");
	    Menu.loadrecords("cerlang","광휘","gwanghwi");
	    Menu.loadrecords("cerlang","총명한","congmyeonghan");
	    
	    Menu.loadrecords("cermat","신중한","sinjunghan");
	    Menu.loadrecords("cermat","주의","juyi");
	    Menu.loadrecords("cermat","철저한","ceoljeohan");
	    
	    Menu.loadrecords("cermin","거울","geoul");
	    Menu.loadrecords("cermin","모범","mobeom");
	    Menu.loadrecords("cermin","반사경","bansagyeong");
	    
	    Menu.loadrecords("cerminan","반사","bansa");
	    Menu.loadrecords("cerminan","반영","ban'yeong");
	    Menu.loadrecords("cerminan","비난","binan");
	    Menu.loadrecords("cerminan","영상","yeongsang");
	    
	    Menu.loadrecords("cerna","소화","sohwa");
	    
	    Menu.loadrecords("ceroboh","부적당한","bujeogdanghan");
	    Menu.loadrecords("ceroboh","잔인한","jan'inhan");
	    
	    // 굴뚝 → gulddug: final ㄹ l, ㄸ dd and final ㄱ g.
	    Menu.loadrecords("cerobong","굴뚝","gulddug");
	    Menu.loadrecords("cerobong","배","bae");
	    
	    Menu.loadrecords("cerobong asap","굴뚝","gulddug");
	    Menu.loadrecords("cerobong asap","기관차","gigwanca");
	    
	    Menu.loadrecords("cerocok","방벽","bangbyeog");
	    Menu.loadrecords("cerocok","방파제","bangpaje");
	    Menu.loadrecords("cerocok","벼랑","byeorang");

	    // 몽구스 → mong'guseu puts the apostrophe between ng and g.
	    Menu.loadrecords("cerpelai","몽구스","mong'guseu");
	    Menu.loadrecords("cerpelai","밍크","mingkeu");
	    
	    Menu.loadrecords("cerucuk","재산","jaesan");
	    Menu.loadrecords("cerucuk","전지","jeonji");
	    
	    // 뾰족한 → bbyojoghan: ㅃ is bb and ㅛ is yo.
	    Menu.loadrecords("cerucup","뾰족한","bbyojoghan");
	    
	    Menu.loadrecords("ceruk","곳","gos");
	    // 구석진 곳 → guseogjin gos: the space is kept, the final ㄱ of 석 is g and the final ㅅ of 곳 is
	    // s.
	    Menu.loadrecords("ceruk","구석진 곳","guseogjin gos");
	    Menu.loadrecords("ceruk","틈새","teumsae");
	    
	    // cerutu and, later, curut both give 여송연 → yeosong'yeon.
	    Menu.loadrecords("cerutu","여송연","yeosong'yeon");
	    
	    // cetah and citah both give 치타 → cita.
	    Menu.loadrecords("cetah","치타","cita");
	    
	    Menu.loadrecords("cetak","인쇄","inswae");
	    Menu.loadrecords("cetak","프린트","peurinteu");
	    
	    Menu.loadrecords("cetak ulang","재판","jaepan");
	    
	    // 곰팡이 → gompang'i places the apostrophe after ng, before the vowel-initial 이.
	    Menu.loadrecords("cetakan","곰팡이","gompang'i");
	    Menu.loadrecords("cetakan","인쇄물","inswaemul");
	    Menu.loadrecords("cetakan","인화","inhwa");
	    
	    // cetakan biru and cetakbiru are separate keys for the same pair 청사진 → ceongsajin; the
	    // space makes them different strings.
	    Menu.loadrecords("cetakan biru","청사진","ceongsajin");
	    
	    Menu.loadrecords("cetakbiru","청사진","ceongsajin");
	    
	    // cetar-ceter is split across a blank line but is still one headword with two calls; blank
	    // lines have no effect on grouping.
	    Menu.loadrecords("cetar-ceter","불꽃","bulggoc");
	    
	    Menu.loadrecords("cetar-ceter","사격","sagyeog");
	    
	    // 얕은 → yat'eun writes the final ㅌ as t.
	    Menu.loadrecords("cetek","얕은","yat'eun");
	    Menu.loadrecords("cetek","천박한","ceonbaghan");
	    Menu.loadrecords("cetek","표면","pyomyeon");
	    
	    Menu.loadrecords("cethak","천박한","ceonbaghan");
	    
	    Menu.loadrecords("ceti","뚜쟁이","ddujaeng'i");
	    Menu.loadrecords("ceti","전당포","jeondangpo");
	    Menu.loadrecords("ceti","포주","poju");
	    
	    Menu.loadrecords("cewang","흐린","heurin");
	    
	    Menu.loadrecords("cewek","딸","ddal");
	    Menu.loadrecords("cewek","부인","buin");
	    Menu.loadrecords("cewek","소녀","sonyeo");
	    Menu.loadrecords("cewek","여자","yeoja");
	    
	    Menu.loadrecords("charge","충전","cungjeon");
	    
	    Menu.loadrecords("chasis","몸통","momtong");
	    
	    Menu.loadrecords("chauvinistik","의","yi");
	    
	    // 치즈버거 → cijeubeogeo: ㅊ c, ㅈ j, ㅡ eu and ㅓ eo.
	    Menu.loadrecords("cheeseburger","치즈버거","cijeubeogeo");
	    
	    // 화학 요법 → hwahag yobeob: ㅘ is wa, and the space is kept.
	    Menu.loadrecords("chemotherapi","화학 요법","hwahag yobeob");
	    
	    Menu.loadrecords("chip","조각","jogag");
	    Menu.loadrecords("chip","토막","tomag");
	    
	    Menu.loadrecords("chrysant","국화","gughwa");
	    
	    Menu.loadrecords("ciak","먹다","meogda");
	    
	    // ciaklat gives three short interjections: 아 → a, 아아 → aa and 오오 → oo, where a lone vowel
	    // syllable is just its vowel letters.
	    Menu.loadrecords("ciaklat","아","a");
	    Menu.loadrecords("ciaklat","아아","aa");
	    Menu.loadrecords("ciaklat","오오","oo");
	    
	    Menu.loadrecords("cialat","불행한","bulhaenghan");
	    
	    Menu.loadrecords("ciami","아름다운","areumdaun");
	    
	    Menu.loadrecords("cibiran","경멸","gyeongmyeol");
	    
	    Menu.loadrecords("cibuk","국자","gugja");
	    
	    Menu.loadrecords("cicak","도마뱀","domabaem");
	    
	    Menu.loadrecords("cicik","나다","nada");
	    
	    Menu.loadrecords("cicilan","할부","halbu");
	    
	    // 맛을 보다 → mas'eul boda keeps the space and places the apostrophe before 을.
	    Menu.loadrecords("cicip","맛을 보다","mas'eul boda");
	    
	    Menu.loadrecords("cicipan","맛보기","masbogi");
	    
	    Menu.loadrecords("cicir","붓다","busda");
	    
	    Menu.loadrecords("cicunguk","간첩","ganceob");
	    
	    Menu.loadrecords("cidera","결점","gyeoljeom");
	    Menu.loadrecords("cidera","논쟁","nonjaeng");
	    Menu.loadrecords("cidera","투쟁","tujaeng");
	    
	    Menu.loadrecords("ciduk","국자","gugja");
	    Menu.loadrecords("ciduk","체포","cepo");
	    Menu.loadrecords("ciduk","퍼","peo");
	    
	    Menu.loadrecords("cidukan","구금","gugeum");
	    
	    // 치와와 → ciwawa writes ㅘ as wa.
	    Menu.loadrecords("cihuahua","치와와","ciwawa");
	    
	    Menu.loadrecords("cihui","우아","ua");
	    
	    // 쉿 → swis: ㅟ is wi and the final ㅅ is s.
	    Menu.loadrecords("cik","쉿","swis");
	    
	    Menu.loadrecords("cika","설사","seolsa");
	    
	    Menu.loadrecords("cika kedadak","콜레라","kolrera");
	    
	    Menu.loadrecords("cikalan","나머지","nameoji");
	    
	    Menu.loadrecords("cikar","짐마차","jimmaca");
	    
	    Menu.loadrecords("cikrak","쓰레기통","sseuregitong");
	    
	    Menu.loadrecords("cilat","속임수","sog'imsu");
	    
	    Menu.loadrecords("cilawagi","선조","seonjo");
	    Menu.loadrecords("cilawagi","조상","josang");
	    
	    Menu.loadrecords("cili","고추","gocu");
	    
	    Menu.loadrecords("cilok","훔치다","humcida");
	    
	    Menu.loadrecords("cina","말","mal");
	    Menu.loadrecords("cina","사람","saram");
	    Menu.loadrecords("cina","산","san");
	    Menu.loadrecords("cina","의","yi");
	    Menu.loadrecords("cina","중국","jung'gug");
	    
	    Menu.loadrecords("cincai","하찮은","hacanh'eun");
	    
	    Menu.loadrecords("cincang","냠","nyam");
	    Menu.loadrecords("cincang","썰다","sseolda");
	    Menu.loadrecords("cincang","이기다","igida");
	    Menu.loadrecords("cincang","점잔 빼는","jeomjan bbaeneun");
	    
	    // cincin takes eight calls, from 걸이 → geoli to 팔찌 → paljji, where ㅉ is jj.
	    Menu.loadrecords("cincin","걸이","geoli");
	    Menu.loadrecords("cincin","고리","gori");
	    Menu.loadrecords("cincin","링","ring");
	    Menu.loadrecords("cincin","링이","ring'i");
	    Menu.loadrecords("cincin","반지","banji");
	    Menu.loadrecords("cincin","울리다","ulrida");
	    // 원 → weon on its own, with ㅝ written weo.
	    Menu.loadrecords("cincin","원","weon");
	    Menu.loadrecords("cincin","팔찌","paljji");
	    
	    Menu.loadrecords("cincing tanah","벌레","beolre");
	    Menu.loadrecords("cincing tanah","지렁이","jireong'i");
	    
	    Menu.loadrecords("cindur mata","기념품","ginyeompum");
	    Menu.loadrecords("cindur mata","애인","aein");
	    Menu.loadrecords("cindur mata","연인","yeon'in");
	    
	    Menu.loadrecords("cinematografis","영화","yeonghwa");
	    Menu.loadrecords("cinematografis","의","yi");
	    
	    Menu.loadrecords("cingangah","별","byeol");
	    
	    Menu.loadrecords("cingki","장기","jang'gi");
	    
	    Menu.loadrecords("cingkir bertutup","뚜껑","dduggeong");
	    
	    // 러브 → reobeu writes ㅓ as eo and ㅡ as eu.
	    Menu.loadrecords("cinta","러브","reobeu");
	    Menu.loadrecords("cinta","사랑","sarang");
	    Menu.loadrecords("cinta","사랑의","sarang'yi");
	    Menu.loadrecords("cinta","사랑하다","saranghada");
	    Menu.loadrecords("cinta","애정","aejeong");
	    // 좋아하다 → joh'ahada: the final ㅎ of 좋 is h, then an apostrophe before 아.
	    Menu.loadrecords("cinta","좋아하다","joh'ahada");
	    
	    Menu.loadrecords("cipan","맥","maeg");
	    
	    Menu.loadrecords("ciplukan","잡초","jabco");
	    
	    // 입맞춤 → ibmajcum: the final ㅂ of 입 is b, the final ㅈ of 맞 is j and ㅊ is c.
	    Menu.loadrecords("cipok","입맞춤","ibmajcum");
	    Menu.loadrecords("cipok","키스","kiseu");
	    
	    Menu.loadrecords("cipta","창조","cangjo");
	    
	    Menu.loadrecords("ciptaan","건설","geonseol");
	    Menu.loadrecords("ciptaan","우주","uju");
	    Menu.loadrecords("ciptaan","창조","cangjo");
	    Menu.loadrecords("ciptaan","창출","cangcul");
	    
	    Menu.loadrecords("ciptakarya","계획","gyehoeg");
	    
	    Menu.loadrecords("cir","저런","jeoreon");
	    
	    Menu.loadrecords("circir","종","jong");
	    
	    Menu.loadrecords("ciri","유형","yuhyeong");
	    Menu.loadrecords("ciri","전형","jeonhyeong");
	    Menu.loadrecords("ciri","특성","teugseong");
	    Menu.loadrecords("ciri","특징","teugjing");
	    
	    Menu.loadrecords("ciri ciri","점","jeom");
	    Menu.loadrecords("ciri ciri","표","pyo");
	    
	    Menu.loadrecords("ciri-ciri","개성","gaeseong");
	    Menu.loadrecords("ciri-ciri","특성","teugseong");
	    
	    Menu.loadrecords("cirikhas","욕구","yog'gu");
	    Menu.loadrecords("cirikhas","욕망","yogmang");
	    Menu.loadrecords("cirikhas","이상","isang");
	    
	    Menu.loadrecords("cirit","배설물","baeseolmul");
	    Menu.loadrecords("cirit","설사","seolsa");
	    Menu.loadrecords("cirit","침전물","cimjeonmul");
	    
	    Menu.loadrecords("cirit bintang","유성","yuseong");
	    
	    Menu.loadrecords("cis","쳇","ces");
	    
	    Menu.loadrecords("cita","감각","gamgag");
	    Menu.loadrecords("cita","감정","gamjeong");
	    Menu.loadrecords("cita","골","gol");
	    Menu.loadrecords("cita","그리움","geurium");
	    Menu.loadrecords("cita","느낌","neuggim");
	    Menu.loadrecords("cita","생각","saeng'gag");
	    Menu.loadrecords("cita","이상","isang");
	    
	    // cita-cita is its own key with eight calls, sharing 욕구, 욕망 and 이상 with cirikhas above and
	    // 이상 with cita.
	    Menu.loadrecords("cita-cita","열망","yeolmang");
	    Menu.loadrecords("cita-cita","욕구","yog'gu");
	    Menu.loadrecords("cita-cita","욕망","yogmang");
	    Menu.loadrecords("cita-cita","이상","isang");
	    Menu.loadrecords("cita-cita","이상적","isangjeog");
	    Menu.loadrecords("cita-cita","이상적인","isangjeog'in");
	    Menu.loadrecords("cita-cita","전형","jeonhyeong");
	    Menu.loadrecords("cita-cita","포부","pobu");
	    
	    Menu.loadrecords("citah","치타","cita");
	    
	    // citra has ten calls. 초상 → cosang and 조상 → josang differ only in their initials, ㅊ c
	    // versus ㅈ j.
	    Menu.loadrecords("citra","모습","moseub");
	    Menu.loadrecords("citra","모양","moyang");
	    Menu.loadrecords("citra","상","sang");
	    Menu.loadrecords("citra","상징","sangjing");
	    Menu.loadrecords("citra","영상","yeongsang");
	    Menu.loadrecords("citra","우상","usang");
	    Menu.loadrecords("citra","조상","josang");
	    Menu.loadrecords("citra","초상","cosang");
	    Menu.loadrecords("citra","화상","hwasang");
	    Menu.loadrecords("citra","화신","hwasin");
	    
	    Menu.loadrecords("citraan","이미지","imiji");
	    
	    Menu.loadrecords("cium","키스","kiseu");
	    
	    Menu.loadrecords("ciuman","입맞춤","ibmajcum");
	    Menu.loadrecords("ciuman","키스","kiseu");
	    Menu.loadrecords("ciuman","키스하다","kiseuhada");
	    
	    Menu.loadrecords("ciut","좁은","job'eun");
	    
	    Menu.loadrecords("claim","요구","yogu");
	    
	    Menu.loadrecords("clairvoyance","천리안","ceonrian");
	    // 투시력 → tusiryeog; the pair returns under daya nujum with the same spelling.
	    Menu.loadrecords("clairvoyance","투시력","tusiryeog");
	    
	    Menu.loadrecords("clash","이해","ihae");
	    Menu.loadrecords("clash","충돌","cungdol");
	    
	    // clila-clili, like cloroform below, lists 하다 → hada as a meaning of its own, a separate
	    // call like any other.
	    Menu.loadrecords("clila-clili","당황","danghwang");
	    Menu.loadrecords("clila-clili","하다","hada");
	    Menu.loadrecords("clila-clili","혼란","honran");
	    
	    Menu.loadrecords("cloroform","처리","ceori");
	    Menu.loadrecords("cloroform","클로로포름","keulroroporeum");
	    Menu.loadrecords("cloroform","하다","hada");
	    
	    Menu.loadrecords("closing","마감","magam");
	    
	    Menu.loadrecords("club","곤봉","gonbong");
	    Menu.loadrecords("club","클럽","keulreob");
	    
	    Menu.loadrecords("clurit","낫","nas");
	    
	    Menu.loadrecords("coba","어디","eodi");
	    Menu.loadrecords("coba","자","ja");
	    Menu.loadrecords("coba","제발","jebal");
	    Menu.loadrecords("coba","해보다","haeboda");
	    
	    Menu.loadrecords("cobaan","시도","sido");
	    Menu.loadrecords("cobaan","시험","siheom");
	    
	    Menu.loadrecords("cobek","곡사포","gogsapo");
	    Menu.loadrecords("cobek","찢다","jjijda");
	    
	    Menu.loadrecords("coblos","권","gweon");
	    Menu.loadrecords("coblos","투표","tupyo");
	    
	    Menu.loadrecords("coblosan","결점","gyeoljeom");
	    Menu.loadrecords("coblosan","구멍","gumeong");
	    Menu.loadrecords("coblosan","굴","gul");
	    Menu.loadrecords("coblosan","궁지","gungji");
	    Menu.loadrecords("coblosan","틈","teum");
	    
	    Menu.loadrecords("cobra","코브라","kobeura");
	    
	    // 코카콜라 → kokakolra: the ㄹ ending 콜 and the ㄹ opening 라 give lr.
	    Menu.loadrecords("coca cola","코카콜라","kokakolra");
	    
	    Menu.loadrecords("cocoa","의","yi");
	    Menu.loadrecords("cocoa","코코아","kokoa");
	    
	    Menu.loadrecords("cocok","맞게","majge");
	    Menu.loadrecords("cocok","비웃음","bius'eum");
	    Menu.loadrecords("cocok","일치하다","ilcihada");
	    Menu.loadrecords("cocok","적당한","jeogdanghan");
	    Menu.loadrecords("cocok","적합","jeoghab");
	    Menu.loadrecords("cocok","핀","pin");
	    
	    // 꽃 → ggoc: ㄲ is gg and the final ㅊ is c.
	    Menu.loadrecords("cocor bebek","꽃","ggoc");
	    
	    Menu.loadrecords("cocot","입","ib");
	    
	    Menu.loadrecords("codet","상처","sangceo");
	    Menu.loadrecords("codet","흉터","hyungteo");
	    
	    Menu.loadrecords("coel","견책","gyeoncaeg");
	    Menu.loadrecords("coel","징계","jing'gye");
	    
	    Menu.loadrecords("cogah","강한","ganghan");
	    Menu.loadrecords("cogah","좋은","joh'eun");
	    Menu.loadrecords("cogah","튼튼한","teunteunhan");
	    // 훌륭한 → hulryunghan.
	    Menu.loadrecords("cogah","훌륭한","hulryunghan");
	  
	    Menu.loadrecords("cogan","상징","sangjing");
	    Menu.loadrecords("cogan","엠블럼","embeulreom");
	    
	    Menu.loadrecords("cognac","코냑","konyag");
	    
	    Menu.loadrecords("coil","고리","gori");
	    Menu.loadrecords("coil","코일","koil");
	    Menu.loadrecords("coil","혼란","honran");
	    
	    Menu.loadrecords("cok","끄다","ggeuda");
	    Menu.loadrecords("cok","막다","magda");
	    Menu.loadrecords("cok","질식시키다","jilsigsikida");
	    
	    Menu.loadrecords("coke","코카인","kokain");
	    Menu.loadrecords("coke","코크스","kokeuseu");
	    
	    Menu.loadrecords("cokek","무도회","mudohoe");
	    
	    // 초콜렛 (cokolres) and 초콜릿 (cokolris) are both registered under coklat; only 초콜렛 appears
	    // under cokelat.
	    Menu.loadrecords("cokelat","초콜렛","cokolres");
	    
	    Menu.loadrecords("coklat","갈색","galsaeg");
	    Menu.loadrecords("coklat","브라운","beuraun");
	    Menu.loadrecords("coklat","초콜렛","cokolres");
	    Menu.loadrecords("coklat","초콜릿","cokolris");
	    
	    Menu.loadrecords("coklat tua","의","yi");
	    
	    Menu.loadrecords("cokok","잡다","jabda");
	   
	    Menu.loadrecords("colek","다소","daso");
	    Menu.loadrecords("colek","명인","myeong'in");
	    Menu.loadrecords("colek","약간","yag'gan");
	    Menu.loadrecords("colek","조금","jogeum");

	    Menu.loadrecords("coleng","도둑","dodug");
	    
	    // 뚜렷한 → dduryeoshan: ㄸ is dd and the final ㅅ of 렷 is s.
	    Menu.loadrecords("colok","뚜렷한","dduryeoshan");
	    Menu.loadrecords("colok","현저한","hyeonjeohan");
	    
	    Menu.loadrecords("comber","하수도","hasudo");
	    
	    Menu.loadrecords("comberan","하수도","hasudo");
	    
	    Menu.loadrecords("comelan","견책","gyeoncaeg");
	    Menu.loadrecords("comelan","비난","binan");
	    Menu.loadrecords("comelan","질책","jilcaeg");
	    Menu.loadrecords("comelan","힐책","hilcaeg");
	    
	    Menu.loadrecords("commuter","정기","jeong'gi");
	    
	    Menu.loadrecords("comot","더러운","deoreoun");
	    Menu.loadrecords("comot","더럽다","deoreobda");
	    Menu.loadrecords("comot","더럽혀치다","deoreobhyeocida");
	    
	    Menu.loadrecords("compang-camping","야생의","yasaeng'yi");
	    
	    Menu.loadrecords("condong","구부리다","guburida");
	    Menu.loadrecords("condong","비스듬한","biseudeumhan");
	    
	    Menu.loadrecords("congkak","거만한","geomanhan");
	    Menu.loadrecords("congkak","건방진","geonbangjin");
	    Menu.loadrecords("congkak","기사","gisa");
	    
	    Menu.loadrecords("congkrah","말다툼","maldatum");
	    Menu.loadrecords("congkrah","싸움","ssaum");
	    
	    Menu.loadrecords("container","그릇","geureus");
	    Menu.loadrecords("container","용기","yong'gi");
	    Menu.loadrecords("container","컨테이너","keonteineo");
	    
	    Menu.loadrecords("conteng","바르다","bareuda");
	    Menu.loadrecords("conteng","얼룩","eolrug");
	    
	    Menu.loadrecords("contengan","낙서","nagseo");
	    
	    // contoh has eleven calls, including 예 → ye, where ㅖ on its own is written ye.
	    Menu.loadrecords("contoh","견본","gyeonbon");
	    Menu.loadrecords("contoh","모범","mobeom");
	    Menu.loadrecords("contoh","보기","bogi");
	    Menu.loadrecords("contoh","샘플","saempeul");
	    Menu.loadrecords("contoh","샘플링","saempeulring");
	    Menu.loadrecords("contoh","시식하다","sisighada");
	    Menu.loadrecords("contoh","실례","silrye");
	    Menu.loadrecords("contoh","예","ye");
	    Menu.loadrecords("contoh","예시","yesi");
	    // 인스턴스 → inseuteonseu spells each ㅡ as eu.
	    Menu.loadrecords("contoh","인스턴스","inseuteonseu");
	    Menu.loadrecords("contoh","표본","pyobon");
	   
	    Menu.loadrecords("contong","용기","yong'gi");
	    
	    Menu.loadrecords("contrabass","콘트라베이스","konteurabeiseu");
	    
	    Menu.loadrecords("corak","디자인","dijain");
	    Menu.loadrecords("corak","모범","mobeom");
	    // 무늬 → munyi: ㅢ is yi after a consonant too.
	    Menu.loadrecords("corak","무늬","munyi");
	    Menu.loadrecords("corak","색","saeg");
	    Menu.loadrecords("corak","색조","saegjo");
	    Menu.loadrecords("corak","양식","yangsig");
	    Menu.loadrecords("corak","피부색","pibusaeg");
	    
	    Menu.loadrecords("corak-coret","거친","geocin");
	    Menu.loadrecords("corak-coret","쓰다","sseuda");
	    Menu.loadrecords("corak-coret","초안","coan");
	    
	    Menu.loadrecords("corang","잘못","jalmos");
	    
	    Menu.loadrecords("corek","선","seon");
	    Menu.loadrecords("corek","줄","jul");
	    
	    Menu.loadrecords("coreng","반점","banjeom");
	    
	    Menu.loadrecords("corengan","검댕","geomdaeng");
	    Menu.loadrecords("corengan","다","da");
	    Menu.loadrecords("corengan","얼룩","eolrug");
	    
	    Menu.loadrecords("coretan","낙서","nagseo");
	    Menu.loadrecords("coretan","성향","seonghyang");
	    Menu.loadrecords("coretan","줄","jul");
	    
	    // 바퀴벌레 → bakwibeolre: ㅟ wi, ㅓ eo and lr across the syllable edge.
	    Menu.loadrecords("coro","바퀴벌레","bakwibeolre");
	    
	    // corona and corong both give 깔때기 → ggalddaegi.
	    Menu.loadrecords("corona","깔때기","ggalddaegi");
	   
	    Menu.loadrecords("corong","깔때기","ggalddaegi");
	    Menu.loadrecords("corong","메가폰","megapon");
	   
	    Menu.loadrecords("corong asap","마이크","maikeu");
	    
	    Menu.loadrecords("corot","꼭지","ggogji");
	    Menu.loadrecords("corot","분류","bunryu");
	    Menu.loadrecords("corot","분출","buncul");
	    Menu.loadrecords("corot","주둥이","judung'i");
	    
	    Menu.loadrecords("corps","군단","gundan");
	    
	    Menu.loadrecords("cotton bud","면봉","myeonbong");
	    
	    // 쿨롱 → kulrong.
	    Menu.loadrecords("coulomb","쿨롱","kulrong");
	    
	    Menu.loadrecords("cow","먹다","meogda");
	    Menu.loadrecords("cow","식사","sigsa");
	    Menu.loadrecords("cow","음식","eumsig");
	    
	    Menu.loadrecords("cowboy","카우보이","kauboi");
	    
	    Menu.loadrecords("cowboy-cowboyan","대략","daeryag");
	    
	    Menu.loadrecords("cowo","남자","namja");
	    
	    Menu.loadrecords("cowok","남자","namja");
	    Menu.loadrecords("cowok","사람","saram");
	    Menu.loadrecords("cowok","애들아","aedeula");
	    Menu.loadrecords("cowok","애인","aein");
	    Menu.loadrecords("cowok","연인","yeon'in");
	    
	    Menu.loadrecords("crescendo","점강음","jeomgang'eum");
	    
	    // crown denmark takes ten calls, a long run under a two-word key.
	    Menu.loadrecords("crown denmark","군주","gunju");
	    Menu.loadrecords("crown denmark","꼭대기","ggogdaegi");
	    Menu.loadrecords("crown denmark","머리","meori");
	    // 명예 → myeong'ye places the apostrophe after ng, before 예.
	    Menu.loadrecords("crown denmark","명예","myeong'ye");
	    Menu.loadrecords("crown denmark","보관","bogwan");
	    Menu.loadrecords("crown denmark","영광","yeong'gwang");
	    Menu.loadrecords("crown denmark","왕관","wang'gwan");
	    Menu.loadrecords("crown denmark","왕위","wang'wi");
	    Menu.loadrecords("crown denmark","주권","jugweon");
	    Menu.loadrecords("crown denmark","치관","cigwan");
	    
	    Menu.loadrecords("cuaca","기상","gisang");
	    Menu.loadrecords("cuaca","기후","gihu");
	    Menu.loadrecords("cuaca","날씨","nalssi");
	    Menu.loadrecords("cuaca","일기","ilgi");
	    
	    // 날씨가 → nalssiga: ㅆ is ss.
	    Menu.loadrecords("cuacanya","날씨가","nalssiga");
	    
	    Menu.loadrecords("cuai","무의미한","muyimihan");
	    Menu.loadrecords("cuai","사소한","sasohan");
	    Menu.loadrecords("cuai","중요","jung'yo");
	    Menu.loadrecords("cuai","하찮은","hacanh'eun");
	    
	    Menu.loadrecords("cuap","말하다","malhada");
	    
	    Menu.loadrecords("cubit","꼬집다","ggojibda");
	    
	    Menu.loadrecords("cubitan","꼬집다","ggojibda");
	    Menu.loadrecords("cubitan","훔치다","humcida");
	    
	    Menu.loadrecords("cuci","감다","gamda");
	    Menu.loadrecords("cuci","씻다","ssisda");
	    
	    // cuci kain, cuci pakai and cuci pakaian each register 세탁하다 → setaghada; the three keys
	    // differ, so three calls are needed.
	    Menu.loadrecords("cuci kain","세탁하다","setaghada");
	    
	    Menu.loadrecords("cuci mata","구경하다","gugyeonghada");
	    
	    Menu.loadrecords("cuci pakai","세탁하다","setaghada");
	    
	    Menu.loadrecords("cuci pakaian","세탁하다","setaghada");
	    
	    Menu.loadrecords("cucian","물","mul");
	    Menu.loadrecords("cucian","세탁","setag");
	    Menu.loadrecords("cucian","세탁물","setagmul");
	   
	    // cucian continues after the blank line; this fourth call belongs to the same run.
	    Menu.loadrecords("cucian","세탁소","setagso");
	    
	    Menu.loadrecords("cucu","손자","sonja");
	    Menu.loadrecords("cucu","손주","sonju");

	    Menu.loadrecords("cucuh","빛나다","bicnada");
	    
	    Menu.loadrecords("cucuk","부리","buri");
	   
	    Menu.loadrecords("cucup","입맞추다","ibmajcuda");
	    Menu.loadrecords("cucup","입맞춤","ibmajcum");
	    Menu.loadrecords("cucup","키스","kiseu");
	    Menu.loadrecords("cucup","키스하다","kiseuhada");
	    
	    Menu.loadrecords("cucur","흐르다","heureuda");
	   
	    Menu.loadrecords("cucuran","붓다","busda");
	    Menu.loadrecords("cucuran","뿌리다","bburida");
	    Menu.loadrecords("cucuran","조금","jogeum");
	    
	    Menu.loadrecords("cucut","빨다","bbalda");
	    Menu.loadrecords("cucut","상어","sang'eo");
	    
	    Menu.loadrecords("cuh","정말","jeongmal");
	    Menu.loadrecords("cuh","하","ha");
	    
	    Menu.loadrecords("cuil","부서진","buseojin");
	   
	    Menu.loadrecords("cuk","애벌레","aebeolre");
	    Menu.loadrecords("cuk","초크","cokeu");
	    
	    Menu.loadrecords("cuka","식초","sigco");
	    Menu.loadrecords("cuka","초","co");
	    
	    Menu.loadrecords("cukai","경의","gyeong'yi");
	    Menu.loadrecords("cukai","물품세","mulpumse");
	    Menu.loadrecords("cukai","의무","yimu");
	    Menu.loadrecords("cukai","일","il");
	    Menu.loadrecords("cukai","임무","immu");
	    Menu.loadrecords("cukai","직무","jigmu");
	    Menu.loadrecords("cukai","책임","caeg'im");
	    
	    // cuki mai! keeps the exclamation mark in the headword, in the Korean 젠장! and in the
	    // romanization jenjang!; punctuation is copied unchanged.
	    Menu.loadrecords("cuki mai!","젠장!","jenjang!");
	    
	    Menu.loadrecords("cukilan kayu","에칭","ecing");
	    
	    Menu.loadrecords("cukong","자본가","jabonga");
	    
	    Menu.loadrecords("cukup","꽤","ggwae");
	    Menu.loadrecords("cukup","부족함","bujogham");
	    Menu.loadrecords("cukup","불충분한","bulcungbunhan");
	    Menu.loadrecords("cukup","아주","aju");
	
	    // The cukup run resumes after a blank line, ten calls in all.
	    Menu.loadrecords("cukup","예쁜","yebbeun");
	    Menu.loadrecords("cukup","자체","jace");
	    Menu.loadrecords("cukup","정확하게","jeonghwaghage");
	    Menu.loadrecords("cukup","제법","jebeob");
	    Menu.loadrecords("cukup","충분한","cungbunhan");
	    Menu.loadrecords("cukup","충분히","cungbunhi");
	   
	    Menu.loadrecords("cukup beralasan","근거","geungeo");
	    // 있는 → issneun: the final ㅆ is ss.
	    Menu.loadrecords("cukup beralasan","있는","issneun");
	    
	    Menu.loadrecords("cukup lengkap","완벽한","wanbyeoghan");
	    Menu.loadrecords("cukup lengkap","완전한","wanjeonhan");
	    
	    Menu.loadrecords("cukupan","보통의","botong'yi");
	    Menu.loadrecords("cukupan","평범한","pyeongbeomhan");
	    
	    Menu.loadrecords("cukur","면도","myeondo");
	    Menu.loadrecords("cukur","면도하다","myeondohada");
	    // 쉐이빙 → sweibing: ㅞ is we.
	    Menu.loadrecords("cukur","쉐이빙","sweibing");
	    
	    Menu.loadrecords("culas","게으른","geeureun");
	   
	    Menu.loadrecords("culik","납치","nabci");
	    
	    Menu.loadrecords("cuma","단지","danji");
	    
	    // cuma cuma, with a space, has four calls, while cuma-cuma below has one, 무료; the spaced
	    // and hyphenated forms are different keys.
	    Menu.loadrecords("cuma cuma","솔직한","soljighan");
	    Menu.loadrecords("cuma cuma","자","ja");
	    Menu.loadrecords("cuma cuma","자유로운","jayuroun");
	    Menu.loadrecords("cuma cuma","자유롭게","jayurobge");
	    
	    Menu.loadrecords("cuma-cuma","무료","muryo");
	    
	    Menu.loadrecords("cuman","오직","ojig");
	    
	    Menu.loadrecords("cumbu","아첨","aceom");
	    
	    Menu.loadrecords("cumbuan","껴안다","ggyeoanda");
	    Menu.loadrecords("cumbuan","애무","aemu");
	    
	    // cumi cumi and cumi-cumi sit side by side with the same pair, 오징어 → ojing'eo.
	    Menu.loadrecords("cumi cumi","오징어","ojing'eo");
	    Menu.loadrecords("cumi-cumi","오징어","ojing'eo");
	    
	    Menu.loadrecords("cun","인치","inci");
	    
	    Menu.loadrecords("cunam","플라이어","peulraieo");
	    
	    Menu.loadrecords("cundang","패자","paeja");
	    
	    Menu.loadrecords("cung","소년","sonyeon");
	    // 젊은이 → jeolm'eun'i: the double final ㄻ is lm, and an apostrophe precedes each
	    // vowel-initial syllable, 은 and 이.
	    Menu.loadrecords("cung","젊은이","jeolm'eun'i");
	    
	    Menu.loadrecords("cungkil","지레","jire");
	    
	    Menu.loadrecords("cunguk","간첩","ganceob");
	    
	    Menu.loadrecords("cupai","생략하다","saengryaghada");
	    
	    // 쿼트 → kweoteu: ㅝ is weo.
	    Menu.loadrecords("cupak","쿼트","kweoteu");
	    
	    Menu.loadrecords("cupat","불충분한","bulcungbunhan");
	    
	    // 인용 → in'yong.
	    Menu.loadrecords("cupilkan","인용","in'yong");
	    Menu.loadrecords("cupilkan","인증","injeung");
	    
	    Menu.loadrecords("cuplik","빌다","bilda");
	    
	    Menu.loadrecords("cuplikan","영상","yeongsang");
	    
	    Menu.loadrecords("cura","농담","nongdam");
	    
	    Menu.loadrecords("curah","내리다","naerida");
	    Menu.loadrecords("curah","붓다","busda");
	    
	    Menu.loadrecords("curahan","흐름","heureum");
	    
	    Menu.loadrecords("curai","분리된","bunridoen");
	    Menu.loadrecords("curai","흩어진","heut'eojin");
	    
	    Menu.loadrecords("curaian","분리","bunri");
	    Menu.loadrecords("curaian","설명","seolmyeong");
	    
	    Menu.loadrecords("curam","가파른","gapareun");
	    Menu.loadrecords("curam","엄청난","eomceongnan");
	    Menu.loadrecords("curam","험한","heomhan");
	    
	    Menu.loadrecords("curang","거짓의","geojis'yi");
	    Menu.loadrecords("curang","사기","sagi");
	    Menu.loadrecords("curang","사기성","sagiseong");
	    
	    Menu.loadrecords("curang busuk","무례한","muryehan");
	    Menu.loadrecords("curang busuk","버릇없는","beoreus'eobsneun");
	    Menu.loadrecords("curang busuk","약한","yaghan");
	    Menu.loadrecords("curang busuk","열등한","yeoldeunghan");
	    Menu.loadrecords("curang busuk","타락한","taraghan");
	    
	    Menu.loadrecords("curat","분사구","bunsagu");
	    
	    Menu.loadrecords("curi","훔치다","humcida");
	    
	    Menu.loadrecords("curiga","교활한","gyohwalhan");
	    Menu.loadrecords("curiga","의심","yisim");
	    Menu.loadrecords("curiga","의심스러운","yisimseureoun");
	    
	    Menu.loadrecords("curigakan","명예","myeong'ye");
	    
	    Menu.loadrecords("curu","대","dae");
	    
	    Menu.loadrecords("curu-curu","이질","ijil");
	    
	    Menu.loadrecords("curuk","폭포","pogpo");
	    
	    Menu.loadrecords("curut","여송연","yeosong'yeon");
	    
	    Menu.loadrecords("cus","핑","ping");
	    
	    Menu.loadrecords("cutak","지역","jiyeog");
	    
	    Menu.loadrecords("cuti","휴가","hyuga");
	   
	    Menu.loadrecords("cuti dinas","공식","gongsig");
	    Menu.loadrecords("cuti dinas","휴가","hyuga");
	   
	    // d/a keeps the slash as part of the headword string.
	    Menu.loadrecords("d/a","씨","ssi");
	    
	    Menu.loadrecords("dabak","갑자기","gabjagi");
	    
	    Menu.loadrecords("dabal","이중","ijung");
	    Menu.loadrecords("dabal","중복","jungbog");
	    
	    Menu.loadrecords("dabih","죽이다","jug'ida");
	    
	    Menu.loadrecords("dabus","송곳","song'gos");
	    
	    Menu.loadrecords("dada","가슴","gaseum");
	    Menu.loadrecords("dada","가슴이","gaseum'i");
	    Menu.loadrecords("dada","금고","geumgo");
	    // 다다 → dada gives a romanization equal to the headword, though they are separate
	    // arguments.
	    Menu.loadrecords("dada","다다","dada");
	    Menu.loadrecords("dada","상자","sangja");
	    Menu.loadrecords("dada","자금","jageum");
	    Menu.loadrecords("dada","흉부","hyungbu");
	    
	    Menu.loadrecords("dada lapang","냉담한","naengdamhan");
	    
	    Menu.loadrecords("dadah","마약","mayag");
	    Menu.loadrecords("dadah","안녕","annyeong");
	    Menu.loadrecords("dadah","약","yag");
	    Menu.loadrecords("dadah","의약","yiyag");
	    Menu.loadrecords("dadah","의학","yihag");
	    
	    Menu.loadrecords("dadak","갑자기","gabjagi");
	    Menu.loadrecords("dadak","급하게","geubhage");
	    Menu.loadrecords("dadak","돌연한","dolyeonhan");
	    
	    Menu.loadrecords("dadar","오믈렛","omeulres");
	    
	    Menu.loadrecords("dadih","버터","beoteo");
	    
	    Menu.loadrecords("dadu","주사위","jusawi");
	    Menu.loadrecords("dadu","큐브","kyubeu");
	    
	    // daerah has nine calls. 범위 → beom'wi uses the apostrophe before 위.
	    Menu.loadrecords("daerah","구역","guyeog");
	    Menu.loadrecords("daerah","면적","myeonjeog");
	    Menu.loadrecords("daerah","범위","beom'wi");
	    Menu.loadrecords("daerah","영역","yeong'yeog");
	    Menu.loadrecords("daerah","일대","ildae");
	    Menu.loadrecords("daerah","지대","jidae");
	    Menu.loadrecords("daerah","지방","jibang");
	    Menu.loadrecords("daerah","지역","jiyeog");
	    Menu.loadrecords("daerah","카운티","kaunti");
	    
	    Menu.loadrecords("daerah hutan","지대","jidae");
	    
	    Menu.loadrecords("daerah kekuasaan","영토","yeongto");
	    
	    Menu.loadrecords("daerah kumuh","빈민굴","binmingul");
	    
	    Menu.loadrecords("daerah pesisir","해안","haean");
	    
	    Menu.loadrecords("daerah terbuka","전원","jeon'weon");
	    
	    Menu.loadrecords("daerahisme","사투리","saturi");
	    Menu.loadrecords("daerahisme","시골","sigol");
	    Menu.loadrecords("daerahisme","티","ti");
	    
	    // daftar has eleven calls, including 찾아보기 → caj'abogi, where the final ㅈ of 찾 is j.
	    Menu.loadrecords("daftar","레지스터","rejiseuteo");
	    Menu.loadrecords("daftar","리스트","riseuteu");
	    Menu.loadrecords("daftar","명단","myeongdan");
	    Menu.loadrecords("daftar","명세서","myeongseseo");
	    Menu.loadrecords("daftar","목록","mogrog");
	    Menu.loadrecords("daftar","식탁","sigtag");
	    Menu.loadrecords("daftar","찾아보기","caj'abogi");
	    Menu.loadrecords("daftar","청취자","ceongcwija");
	    Menu.loadrecords("daftar","탁자","tagja");
	    Menu.loadrecords("daftar","테이블","teibeul");
	    Menu.loadrecords("daftar","표","pyo");
	    
	    Menu.loadrecords("daftar gaji","급여","geub'yeo");
	    
	    Menu.loadrecords("daftar istilah","용어","yong'eo");
	    
	    Menu.loadrecords("daftar makanan","메뉴","menyu");
	    
	    Menu.loadrecords("daftar permintaan","징발","jingbal");
	    
	    Menu.loadrecords("daftar pertanyaan","설문 조사","seolmun josa");
	    Menu.loadrecords("daftar pertanyaan","앙케이트","angkeiteu");
	    
	    Menu.loadrecords("daftaran","등록","deungrog");
	    
	    Menu.loadrecords("daga","반대","bandae");
	    Menu.loadrecords("daga","반항","banhang");
	    Menu.loadrecords("daga","저항","jeohang");
	    Menu.loadrecords("daga","저항기","jeohang'gi");
	    // 전기저항 → jeongijeohang: no space in the Korean, none in the romanization.
	    Menu.loadrecords("daga","전기저항","jeongijeohang");
	    
	    Menu.loadrecords("dagang","거래","georae");
	    Menu.loadrecords("dagang","교환","gyohwan");
	    Menu.loadrecords("dagang","무역","muyeog");
	    Menu.loadrecords("dagang","지다","jida");
	    
	    Menu.loadrecords("dagangan","상품","sangpum");
	    Menu.loadrecords("dagangan","품질","pumjil");
	    
	    Menu.loadrecords("dagel","어릿광대","eorisgwangdae");
	    
	    Menu.loadrecords("dagelan","놀이","noli");
	    Menu.loadrecords("dagelan","농담","nongdam");
	    Menu.loadrecords("dagelan","장난","jangnan");
	    Menu.loadrecords("dagelan","즐거운","jeulgeoun");
	   
	    Menu.loadrecords("dagi","저항하다","jeohanghada");
	    
	    // daging has eleven calls; multi-word forms such as daging babi and daging sapi follow
	    // with their own calls.
	    Menu.loadrecords("daging","고기","gogi");
	    Menu.loadrecords("daging","살","sal");
	    Menu.loadrecords("daging","살을","saleul");
	    Menu.loadrecords("daging","생물","saengmul");
	    Menu.loadrecords("daging","알맹이","almaeng'i");
	    Menu.loadrecords("daging","육류","yugryu");
	    Menu.loadrecords("daging","육체","yugce");
	    Menu.loadrecords("daging","육체의","yugceyi");
	    Menu.loadrecords("daging","인류","inryu");
	    Menu.loadrecords("daging","친척","cinceog");
	    Menu.loadrecords("daging","핵심","haegsim");
	    
	    Menu.loadrecords("daging babi","돼지고기","dwaejigogi");
	    
	    Menu.loadrecords("daging cincang","해시","haesi");
	    
	    Menu.loadrecords("daging domba","새끼양","saeggiyang");
	    // 양고기 → yang'gogi puts the apostrophe between ng and g.
	    Menu.loadrecords("daging domba","양고기","yang'gogi");
	    
	    Menu.loadrecords("daging panggang","구운","guun");
	    Menu.loadrecords("daging panggang","구워지다","guweojida");
	    Menu.loadrecords("daging panggang","굽다","gubda");
	    Menu.loadrecords("daging panggang","로스트","roseuteu");
	    
	    Menu.loadrecords("daging pinggang","허리","heori");
	    
	    Menu.loadrecords("daging sapi","소고기","sogogi");
	    // 쇠고기 → soegogi writes ㅚ as oe, while the neighbouring 소고기 is sogogi.
	    Menu.loadrecords("daging sapi","쇠고기","soegogi");
	    
	    Menu.loadrecords("dago","이탈리아","italria");
	    
	    Menu.loadrecords("dagu","잡담","jabdam");
	    Menu.loadrecords("dagu","턱","teog");
	    Menu.loadrecords("dagu","턱을","teog'eul");
	    
	    Menu.loadrecords("dahaga","갈증","galjeung");
	    Menu.loadrecords("dahaga","목마름","mogmareum");
	    Menu.loadrecords("dahaga","저항","jeohang");
	    
	    Menu.loadrecords("dahak","가래","garae");
	    Menu.loadrecords("dahak","담","dam");
	    Menu.loadrecords("dahak","무기력","mugiryeog");
	    Menu.loadrecords("dahak","점액","jeom'aeg");
	    Menu.loadrecords("dahak","침","cim");
	    
	    Menu.loadrecords("daham","기침","gicim");
	    
	    Menu.loadrecords("dahan","가지","gaji");
	    Menu.loadrecords("dahan","나뭇가지","namusgaji");
	    Menu.loadrecords("dahan","분기","bungi");
	    Menu.loadrecords("dahan","지사","jisa");
	    Menu.loadrecords("dahan","팔","pal");
	    
	    Menu.loadrecords("dahar","먹다","meogda");
	    Menu.loadrecords("dahar","부식하다","busighada");
	    Menu.loadrecords("dahar","식사하다","sigsahada");
	    
	    Menu.loadrecords("dahi","앞머리","apmeori");
	    Menu.loadrecords("dahi","이마","ima");
	    
	    Menu.loadrecords("dahlia","달리아","dalria");
	    Menu.loadrecords("dahlia","달리아의","dalriayi");
	    
	    Menu.loadrecords("dahriah","이교도","igyodo");
	    
	    Menu.loadrecords("dahsyat","무서운","museoun");
	    Menu.loadrecords("dahsyat","무시무시한","musimusihan");
	    // 어마 어마 → eoma eoma.
	    Menu.loadrecords("dahsyat","어마 어마","eoma eoma");
	    Menu.loadrecords("dahsyat","으시시","eusisi");
	    Menu.loadrecords("dahsyat","장엄한","jang'eomhan");
	    
	    Menu.loadrecords("dahulu","오래된","oraedoen");
	    Menu.loadrecords("dahulu","이전","ijeon");
	    Menu.loadrecords("dahulu","전","jeon");
	    Menu.loadrecords("dahulu","전에","jeon'e");
	    
	    Menu.loadrecords("dai","부활","buhwal");
	    Menu.loadrecords("dai","소생","sosaeng");
	    Menu.loadrecords("dai","재생","jaesaeng");
	    
	    Menu.loadrecords("daidan","대대","daedae");
	    
	    Menu.loadrecords("daim","영원한","yeong'weonhan");
	    
	    Menu.loadrecords("dajal","짐승","jimseung");
	   
	    Menu.loadrecords("dak","아니","ani");
	    
	    Menu.loadrecords("dakahil","가까운","gaggaun");
	    
	    Menu.loadrecords("dakar","완고한","wangohan");
	    
	    Menu.loadrecords("daki","등산","deungsan");
	    Menu.loadrecords("daki","때","ddae");
	    Menu.loadrecords("daki","승진","seungjin");
	    Menu.loadrecords("daki","오르다","oreuda");
	    Menu.loadrecords("daki","오물","omul");
	    
	    Menu.loadrecords("dakian","경사","gyeongsa");
	    Menu.loadrecords("dakian","비탈","bital");
	    Menu.loadrecords("dakian","사면","samyeon");
	    
	    Menu.loadrecords("daksa","숙련된","sugryeondoen");
	    Menu.loadrecords("daksa","적당한","jeogdanghan");
	    
	    Menu.loadrecords("daksina","남부","nambu");
	    
	    Menu.loadrecords("daktur","편집자","pyeonjibja");
	    
	    Menu.loadrecords("daku","나는","naneun");
	    Menu.loadrecords("daku","자아","jaa");
	    
	    Menu.loadrecords("dakwa","고소","goso");
	    Menu.loadrecords("dakwa","기소","giso");
	    Menu.loadrecords("dakwa","요구","yogu");
	    Menu.loadrecords("dakwa","청구","ceong'gu");
	    
	    Menu.loadrecords("dakwaan","고소","goso");
	    Menu.loadrecords("dakwaan","비난","binan");
	    Menu.loadrecords("dakwaan","주장","jujang");
	    
	    Menu.loadrecords("dakwah","선교","seongyo");
	    Menu.loadrecords("dakwah","선전","seonjeon");
	    Menu.loadrecords("dakwah","전도","jeondo");
	    
	    Menu.loadrecords("dalal","대리인","daeriin");
	    
	    Menu.loadrecords("dalalah","뚜쟁이","ddujaeng'i");
	    Menu.loadrecords("dalalah","탈선","talseon");
	    
	    // dalam has twenty calls, second only to cepat; its meanings include the particles 에 → e
	    // and 에서 → eseo.
	    Menu.loadrecords("dalam","궁전","gungjeon");
	    Menu.loadrecords("dalam","깊은","gip'eun");
	    // 깊지 → gipji: the final ㅍ of 깊 is p.
	    Menu.loadrecords("dalam","깊지","gipji");
	    Menu.loadrecords("dalam","내부","naebu");
	    Menu.loadrecords("dalam","내의","naeyi");
	    Menu.loadrecords("dalam","딥","dib");
	    Menu.loadrecords("dalam","소재","sojae");
	    Menu.loadrecords("dalam","속","sog");
	    Menu.loadrecords("dalam","속에","sog'e");
	    Menu.loadrecords("dalam","신중한","sinjunghan");
	    Menu.loadrecords("dalam","실내","silnae");
	    Menu.loadrecords("dalam","심연","sim'yeon");
	    Menu.loadrecords("dalam","심해","simhae");
	    Menu.loadrecords("dalam","안","an");
	    Menu.loadrecords("dalam","안에","an'e");
	    Menu.loadrecords("dalam","에","e");
	    Menu.loadrecords("dalam","에서","eseo");
	    Menu.loadrecords("dalam","정중한","jeongjunghan");
	    Menu.loadrecords("dalam","지역의","jiyeog'yi");
	    Menu.loadrecords("dalam","충분한","cungbunhan");
	    
	    // dalam cekau~ keeps the tilde as part of the headword.
	    Menu.loadrecords("dalam cekau~","사로잡혀","sarojabhyeo");
	    
	    Menu.loadrecords("dalam mana","있는","issneun");
	    
	    Menu.loadrecords("dalam-dalam","많은","manh'eun");
	    
	    // 깊이 → gip'i places the apostrophe before 이.
	    Menu.loadrecords("dalamnya","깊이","gip'i");
	    
	    Menu.loadrecords("dalang","지도자","jidoja");
	    
	    Menu.loadrecords("dalfin","돌고래","dolgorae");
	    
	    Menu.loadrecords("dalih","구실","gusil");
	    Menu.loadrecords("dalih","변명","byeonmyeong");
	    
	    Menu.loadrecords("dalil","가정","gajeong");
	    Menu.loadrecords("dalil","공식","gongsig");
	    Menu.loadrecords("dalil","명제","myeongje");
	    Menu.loadrecords("dalil","정리","jeongri");
	    Menu.loadrecords("dalil","제안","jean");
	    Menu.loadrecords("dalil","증명","jeungmyeong");
	    Menu.loadrecords("dalil","진술","jinsul");
	    
	    Menu.loadrecords("dalu","원숙한","weonsughan");
	    Menu.loadrecords("dalu","익은","ig'eun");
	    
	    // 기한이 지난 → gihan'i jinan.
	    Menu.loadrecords("daluwarsa","기한이 지난","gihan'i jinan");
	    Menu.loadrecords("daluwarsa","늦은","neuj'eun");
	    Menu.loadrecords("daluwarsa","만료","manryo");
	    
	    Menu.loadrecords("dam","댐","daem");
	    Menu.loadrecords("dam","둑","dug");
	    Menu.loadrecords("dam","체커","cekeo");
	    
	    Menu.loadrecords("damai","온화한","onhwahan");
	    Menu.loadrecords("damai","조용한","joyonghan");
	    Menu.loadrecords("damai","평온한","pyeong'onhan");
	    
	    Menu.loadrecords("damai sejahtera","평안","pyeong'an");
	    
	    Menu.loadrecords("damak","던지다","deonjida");
	    Menu.loadrecords("damak","침","cim");
	    Menu.loadrecords("damak","표창","pyocang");
	    
	    Menu.loadrecords("daman","시이트","siiteu");
	    Menu.loadrecords("daman","시트","siteu");
	    Menu.loadrecords("daman","커버","keobeo");
	    
	    Menu.loadrecords("damar","송진","songjin");
	    Menu.loadrecords("damar","수지","suji");
	    
	    Menu.loadrecords("damar gala lembut","타르","tareu");
	    
	    Menu.loadrecords("damba","원하다","weonhada");
	    Menu.loadrecords("damba","조용한","joyonghan");
	    
	    Menu.loadrecords("dambaan","갈망","galmang");
	    
	    Menu.loadrecords("dambel","얼간이","eolgan'i");
	    
	    Menu.loadrecords("damdam","악의","ag'yi");
	    Menu.loadrecords("damdam","원한","weonhan");
	    
	    Menu.loadrecords("dampak","영향","yeonghyang");
	    Menu.loadrecords("dampak","임팩트","impaegteu");
	    Menu.loadrecords("dampak","충격","cung'gyeog");
	    Menu.loadrecords("dampak","효과","hyogwa");
	    
	    Menu.loadrecords("damping","가까운","gaggaun");
	    Menu.loadrecords("damping","가까이","gaggai");
	    Menu.loadrecords("damping","가깝다","gaggabda");
	    Menu.loadrecords("damping","거의","geoyi");
	    // 다음 → da'eum places the apostrophe between two vowel syllables, 다 and 음, where no
	    // consonant marks the break.
	    Menu.loadrecords("damping","다음","da'eum");
	    
	    Menu.loadrecords("damprat","랩","raeb");
	    Menu.loadrecords("damprat","악담","agdam");
	    Menu.loadrecords("damprat","욕설","yogseol");
	    
	    Menu.loadrecords("dampratan","고소","goso");
	    Menu.loadrecords("dampratan","랩","raeb");
	    Menu.loadrecords("dampratan","비난","binan");
	    Menu.loadrecords("dampratan","질책","jilcaeg");
	    
	    // dan has fourteen calls.
	    Menu.loadrecords("dan","과","gwa");
	    Menu.loadrecords("dan","그러면","geureomyeon");
	    Menu.loadrecords("dan","그리고","geurigo");
	    Menu.loadrecords("dan","댄","daen");
	    Menu.loadrecords("dan","댄의","daen'yi");
	    Menu.loadrecords("dan","되고","doego");
	    Menu.loadrecords("dan","또","ddo");
	    Menu.loadrecords("dan","또한","ddohan");
	    // 및 → mic writes the final ㅊ as c.
	    Menu.loadrecords("dan","및","mic");
	    Menu.loadrecords("dan","앤","aen");
	    Menu.loadrecords("dan","와","wa");
	    Menu.loadrecords("dan","주고","jugo");
	    Menu.loadrecords("dan","하고","hago");
	    Menu.loadrecords("dan","해서","haeseo");
	    
	    Menu.loadrecords("dana","기금","gigeum");
	    Menu.loadrecords("dana","기부금","gibugeum");
	    Menu.loadrecords("dana","기증","gijeung");
	    Menu.loadrecords("dana","데이나","deina");
	    Menu.loadrecords("dana","데이나의","deinayi");
	    Menu.loadrecords("dana","자금","jageum");
	    Menu.loadrecords("dana","자금의","jageum'yi");
	    Menu.loadrecords("dana","저장품","jeojangpum");
	    Menu.loadrecords("dana","펀드","peondeu");
	    
	    Menu.loadrecords("dananan","옷","os");
	    
	    // 호 → ho.
	    Menu.loadrecords("danau","호","ho");
	    Menu.loadrecords("danau","호수","hosu");
	    
	    Menu.loadrecords("danau teluk","호수","hosu");
	    
	    Menu.loadrecords("danawa","괴물","goemul");
	    
	    Menu.loadrecords("dancow","우유","uyu");
	    
	    Menu.loadrecords("dandan","장식","jangsig");
	    Menu.loadrecords("dandan","준비하다","junbihada");
	    
	    Menu.loadrecords("dandanan","메이크업","meikeueob");
	    
	    Menu.loadrecords("dandang","가마우지","gamauji");
	    Menu.loadrecords("dandang","보일러","boilreo");
	    
	    Menu.loadrecords("dandelion","민들레","mindeulre");
	    
	    Menu.loadrecords("dangdut","아랍","arab");
	    Menu.loadrecords("dangdut","인도","indo");
	    
	    Menu.loadrecords("dangkal","딱딱한","ddagddaghan");
	    Menu.loadrecords("dangkal","면적","myeonjeog");
	    Menu.loadrecords("dangkal","얕은","yat'eun");
	    Menu.loadrecords("dangkal","의","yi");
	    Menu.loadrecords("dangkal","천박한","ceonbaghan");
	    Menu.loadrecords("dangkal","촌스러운","conseureoun");
	    Menu.loadrecords("dangkal","표면","pyomyeon");
	    Menu.loadrecords("dangkal","피상적인","pisangjeog'in");
	    
	    Menu.loadrecords("dangkal picik","얕은","yat'eun");
	    Menu.loadrecords("dangkal picik","천박한","ceonbaghan");
	    
	    Menu.loadrecords("dangkalan","얕은","yat'eun");
	    
	    Menu.loadrecords("dangkung","나병","nabyeong");
	    
	    Menu.loadrecords("dangsa","댄스","daenseu");
	    
	    Menu.loadrecords("dankung","나병","nabyeong");
	    Menu.loadrecords("dankung","치다","cida");
	    
	    Menu.loadrecords("dansa","댄스","daenseu");
	    Menu.loadrecords("dansa","댄싱","daensing");
	    Menu.loadrecords("dansa","무용","muyong");
	    Menu.loadrecords("dansa","춤","cum");
	    Menu.loadrecords("dansa","춤을","cum'eul");
	    // 춤을 추다 → cum'eul cuda.
	    Menu.loadrecords("dansa","춤을 추다","cum'eul cuda");
	    Menu.loadrecords("dansa","춤추다","cumcuda");
	    
	    Menu.loadrecords("dansa gembira","지그","jigeu");
	    
	    Menu.loadrecords("danta","상아","sang'a");
	    Menu.loadrecords("danta","아이보리","aibori");
	    Menu.loadrecords("danta","코끼리","koggiri");
	    
	    Menu.loadrecords("danu","자리","jari");
	    
	    // dapat begins with 5 월 and 5월; digits are copied unchanged, and the spaced and unspaced
	    // Korean forms are kept as two calls, 5 weol and 5weol.
	    Menu.loadrecords("dapat","5 월","5 weol");
	    Menu.loadrecords("dapat","5월","5weol");
	    Menu.loadrecords("dapat","가지다","gajida");
	    Menu.loadrecords("dapat","돼","dwae");
	    // 받다 → bad'da: the apostrophe separates the final ㄷ from the ㄷ of 다.
	    Menu.loadrecords("dapat","받다","bad'da");
	    Menu.loadrecords("dapat","수","su");
	    Menu.loadrecords("dapat","얻다","eod'da");
	    Menu.loadrecords("dapat","오월","oweol");
	    Menu.loadrecords("dapat","좋은가","joh'eunga");
	    
	    Menu.loadrecords("dapat berubah","변하기 쉬운","byeonhagi swiun");
	    
	    Menu.loadrecords("dapat diakses","접근","jeobgeun");
	    
	    Menu.loadrecords("dapat diawetkan","보존","bojon");
	    Menu.loadrecords("dapat diawetkan","보호","boho");
	    Menu.loadrecords("dapat diawetkan","저장","jeojang");
	    
	    Menu.loadrecords("dapat dibaca","명백한","myeongbaeghan");
	    
	    Menu.loadrecords("dapat dicairkan","교섭","gyoseob");
	    // 할수 있는 → halsu issneun; the same pair appears under dapat dimaafkan.
	    Menu.loadrecords("dapat dicairkan","할수 있는","halsu issneun");
	    
	    Menu.loadrecords("dapat dicegah","방해","banghae");
	    
	    Menu.loadrecords("dapat dimaafkan","용서","yongseo");
	    Menu.loadrecords("dapat dimaafkan","할수 있는","halsu issneun");
	    
	    Menu.loadrecords("dapat dimakan","식용","sig'yong");
	    
	    Menu.loadrecords("dapat diminum","술","sul");
	    Menu.loadrecords("dapat diminum","음료","eumryo");
	    Menu.loadrecords("dapat diminum","음료수","eumryosu");
	    
	    Menu.loadrecords("dapat dipahami","지각","jigag");
	    
	    // 신뢰할 수 → sinroehal su: ㅚ is oe.
	    Menu.loadrecords("dapat dipercaya","신뢰할 수","sinroehal su");
	    Menu.loadrecords("dapat dipercaya","의지","yiji");
	    Menu.loadrecords("dapat dipercaya","확실한","hwagsilhan");
	    
	    Menu.loadrecords("dapat disangkal","거부","geobu");
	    
	    Menu.loadrecords("dapat disetel","규정","gyujeong");
	    Menu.loadrecords("dapat disetel","정리","jeongri");
	    
	    Menu.loadrecords("dapat disogok","타락한","taraghan");
	    
	    Menu.loadrecords("dapat ditembus","관통","gwantong");
	    Menu.loadrecords("dapat ditembus","통찰력","tongcalryeog");
	    
	    Menu.loadrecords("dapat diterima","허용","heoyong");
	    
	    Menu.loadrecords("dapat diubah","경감","gyeong'gam");
	    Menu.loadrecords("dapat diubah","변경","byeongyeong");
	    Menu.loadrecords("dapat diubah","한정","hanjeong");
	    
	    Menu.loadrecords("dapat diucapkan","발음","baleum");
	    
	    Menu.loadrecords("dapat larut","녹는","nogneun");
	    
	    Menu.loadrecords("dapat mengantar","전할","jeonhal");
	    
	    // dapat menyerap and dapat tembus are not separated by a blank line; that has no effect on
	    // the calls.
	    Menu.loadrecords("dapat menyerap","의","yi");
	    Menu.loadrecords("dapat tembus","아는","aneun");
	    
	    // daper and dapur are separate keys; dapur gets 부엌의 in addition to 부엌.
	    Menu.loadrecords("daper","부엌","bueok");
	    Menu.loadrecords("dapur","부엌","bueok");
	    Menu.loadrecords("dapur","부엌의","bueok'yi");
	    
	    Menu.loadrecords("dar","위치","wici");
	    Menu.loadrecords("dar","장소","jangso");
	    Menu.loadrecords("dar","지역","jiyeog");
	    
	    Menu.loadrecords("dara","버진","beojin");
	    Menu.loadrecords("dara","소녀","sonyeo");
	    Menu.loadrecords("dara","순결한","sungyeolhan");
	    Menu.loadrecords("dara","처녀","ceonyeo");
	    
	    Menu.loadrecords("dara lintah","진한","jinhan");
	    
	    Menu.loadrecords("darab","강타","gangta");
	    Menu.loadrecords("darab","증가","jeung'ga");
	    
	    Menu.loadrecords("darah","블러드","beulreodeu");
	    Menu.loadrecords("darah","피","pi");
	    Menu.loadrecords("darah","피다","pida");
	    Menu.loadrecords("darah","피를","pireul");
	    Menu.loadrecords("darah","혈액","hyeolaeg");
	    Menu.loadrecords("darah","혈액의","hyeolaeg'yi");
	    Menu.loadrecords("darah","혈중","hyeoljung");
	    Menu.loadrecords("darah","혈통","hyeoltong");
	    
	    // 고어 → go'eo.
	    Menu.loadrecords("darah kental","고어","go'eo");
	    
	    Menu.loadrecords("darah panas","성급한","seong'geubhan");
	    
	    Menu.loadrecords("darah putih","백혈구","baeghyeolgu");
	    
	    Menu.loadrecords("darat","국가","gug'ga");
	    Menu.loadrecords("darat","나라","nara");
	    Menu.loadrecords("darat","땅","ddang");
	    // 상륙시키다 → sangryugsikida.
	    Menu.loadrecords("darat","상륙시키다","sangryugsikida");
	    Menu.loadrecords("darat","육지","yugji");
	    Menu.loadrecords("darat","토지","toji");
	    
	    Menu.loadrecords("daratan","대륙","daeryug");
	    Menu.loadrecords("daratan","본토","bonto");
	    Menu.loadrecords("daratan","상륙","sangryug");
	    Menu.loadrecords("daratan","육지","yugji");
	    
	    Menu.loadrecords("daratan tinggi","고원","goweon");
	    
	    Menu.loadrecords("dargah","사원","saweon");
	    
	    Menu.loadrecords("dari","넘는","neomneun");
	    Menu.loadrecords("dari","들","deul");
	    Menu.loadrecords("dari","보다","boda");
	    Menu.loadrecords("dari","의","yi");
	    Menu.loadrecords("dari","한테서","hanteseo");
	    
	    // 오스트리아의 → oseuteuriayi.
	    Menu.loadrecords("dari austria","오스트리아의","oseuteuriayi");
	    
	    Menu.loadrecords("dari itu","그러므로","geureomeuro");
	    
	    Menu.loadrecords("dari lilin","성난","seongnan");
	    
	    Menu.loadrecords("dari mana","어디에","eodie");
	    
	    Menu.loadrecords("daripada","보다","boda");
	    
	    Menu.loadrecords("darji","재봉사","jaebongsa");
	    
	    Menu.loadrecords("darma","봉사","bongsa");
	    Menu.loadrecords("darma","수고","sugo");
	    Menu.loadrecords("darma","의무","yimu");
	    
	    Menu.loadrecords("darmawisata","소풍","sopung");
	    Menu.loadrecords("darmawisata","여행","yeohaeng");
	    Menu.loadrecords("darmawisata","일탈","iltal");
	    
	    Menu.loadrecords("daruljalal","천국","ceongug");
	    
	    Menu.loadrecords("darurat","긴급한","gingeubhan");
	    Menu.loadrecords("darurat","비상","bisang");
	    Menu.loadrecords("darurat","비상 사태","bisang satae");
	    // 응급 구조 → eung'geub gujo.
	    Menu.loadrecords("darurat","응급 구조","eung'geub gujo");
	    
	    Menu.loadrecords("dasa","사람","saram");
	    Menu.loadrecords("dasa","의","yi");
	    
	    Menu.loadrecords("dasar","근거","geungeo");
	    Menu.loadrecords("dasar","기본","gibon");
	    Menu.loadrecords("dasar","기본 사항","gibon sahang");
	    Menu.loadrecords("dasar","기지","giji");
	    Menu.loadrecords("dasar","기초","gico");
	    Menu.loadrecords("dasar","베이직","beijig");
	    Menu.loadrecords("dasar","시작","sijag");
	    Menu.loadrecords("dasar","원리","weonri");
	    Menu.loadrecords("dasar","초보","cobo");
	    
	    Menu.loadrecords("dasar kebenaran","정당화","jeongdanghwa");
	    
	    Menu.loadrecords("dasar pemikiran","원리","weonri");
	    
	    Menu.loadrecords("dasarkan","기지","giji");
	    Menu.loadrecords("dasarkan","기초","gico");
	    
	    // 10 년 → 10 nyeon.
	    Menu.loadrecords("dasawarsa","10 년","10 nyeon");
	    Menu.loadrecords("dasawarsa","년","nyeon");
	    Menu.loadrecords("dasawarsa","수십년","susibnyeon");
	    
	    // dasbor and dashboard are separate keys with different meanings, 대시보드 and 간판.
	    Menu.loadrecords("dasbor","대시보드","daesibodeu");
	    
	    Menu.loadrecords("dashboard","간판","ganpan");
	    
	    Menu.loadrecords("dasi","넥타이","negtai");
	    Menu.loadrecords("dasi","매다","maeda");
	    // 묶어 → mugg'eo: the final ㄲ is gg.
	    Menu.loadrecords("dasi","묶어","mugg'eo");
	    
	    Menu.loadrecords("dasun","마늘","maneul");
	    
	    Menu.loadrecords("data","데이터","deiteo");
	    Menu.loadrecords("data","데이터를","deiteoreul");
	    Menu.loadrecords("data","데이터의","deiteoyi");
	    Menu.loadrecords("data","사실","sasil");
	    Menu.loadrecords("data","자료","jaryo");
	    Menu.loadrecords("data","재료","jaeryo");
	  
	    Menu.loadrecords("datak","할아버지","halabeoji");
	    
	    Menu.loadrecords("datang","도착하다","docaghada");
	    Menu.loadrecords("datang","어서","eoseo");
	    Menu.loadrecords("datang","오기","ogi");
	    Menu.loadrecords("datang","오다","oda");
	    Menu.loadrecords("datang","오실","osil");
	    Menu.loadrecords("datang","올","ol");
	    // 왔지 → wassji: ㅘ is wa and the final ㅆ is ss.
	    Menu.loadrecords("datang","왔지","wassji");
	    Menu.loadrecords("datang","위로오고","wiroogo");
	    Menu.loadrecords("datang","이리로","iriro");
	    
	    Menu.loadrecords("datang bulan","기간","gigan");
	    Menu.loadrecords("datang bulan","월경","weolgyeong");
	    
	    Menu.loadrecords("datang-datang","갑자기","gabjagi");
	    
	    Menu.loadrecords("datangnya","출현","culhyeon");
	    
	    Menu.loadrecords("datar","납작하게","nabjaghage");
	    Menu.loadrecords("datar","단호하게","danhohage");
	    Menu.loadrecords("datar","평면","pyeongmyeon");
	    Menu.loadrecords("datar","평평","pyeongpyeong");
	    Menu.loadrecords("datar","평평한","pyeongpyeonghan");
	   
	    Menu.loadrecords("dataran","단순한","dansunhan");
	    Menu.loadrecords("dataran","명백한","myeongbaeghan");
	    Menu.loadrecords("dataran","보통의","botong'yi");
	    Menu.loadrecords("dataran","소박한","sobaghan");
	    Menu.loadrecords("dataran","솔직한","soljighan");
	    Menu.loadrecords("dataran","쉬운","swiun");
	    Menu.loadrecords("dataran","평야","pyeong'ya");
	  
	    Menu.loadrecords("dataran tinggi","고원","goweon");
	    
	    Menu.loadrecords("datuk","선조","seonjo");
	    Menu.loadrecords("datuk","조부","jobu");
	    
	    Menu.loadrecords("datung","할아버님","halabeonim");
	    
	    Menu.loadrecords("daulat","축복","cugbog");
	    Menu.loadrecords("daulat","힘","him");
	   
	    // 꽃잎 → ggoc'ip.
	    Menu.loadrecords("daun","꽃잎","ggoc'ip");
	    Menu.loadrecords("daun","나뭇잎","namus'ip");
	    Menu.loadrecords("daun","박","bag");
	    Menu.loadrecords("daun","잎","ip");
	    
	    Menu.loadrecords("daun bunga","꽃잎","ggoc'ip");
	    
	    Menu.loadrecords("daun daunan","잎","ip");
	    
	    Menu.loadrecords("daun jendela","셔터","syeoteo");
	    
	    Menu.loadrecords("daun kemangi","바질","bajil");
	    
	    Menu.loadrecords("daun peterseli","파슬리","paseulri");
	    
	    Menu.loadrecords("daun semanggi","클로버","keulrobeo");
	    
	    Menu.loadrecords("daun-daunan","잎","ip");
	    
	    // daur, daur ulang and daur-ulang each register 재활용 → jaehwalyong as three separate calls.
	    Menu.loadrecords("daur","재활용","jaehwalyong");
	    
	    Menu.loadrecords("daur ulang","재활용","jaehwalyong");
	    
	    Menu.loadrecords("daur-ulang","재활용","jaehwalyong");
	    
	    Menu.loadrecords("dawai","와이어","waieo");
	    Menu.loadrecords("dawai","전보","jeonbo");
	    Menu.loadrecords("dawai","전선","jeonseon");
	    
	    Menu.loadrecords("dawat","먹물","meogmul");
	    Menu.loadrecords("dawat","잉크","ingkeu");
	    
	    Menu.loadrecords("daya","권력","gweonryeog");
	    Menu.loadrecords("daya","남서","namseo");
	    Menu.loadrecords("daya","능력","neungryeog");
	    Menu.loadrecords("daya","영향","yeonghyang");
	    Menu.loadrecords("daya","용량","yongryang");
	    Menu.loadrecords("daya","원기","weongi");
	    Menu.loadrecords("daya","정력","jeongryeog");
	    Menu.loadrecords("daya","활기","hwalgi");
	    Menu.loadrecords("daya","힘","him");
	    
	    Menu.loadrecords("daya andal","신뢰성","sinroeseong");
	    
	    Menu.loadrecords("daya kenyal","탄력","tanryeog");
	    
	    Menu.loadrecords("daya khayal","상상력","sangsangryeog");
	    
	    Menu.loadrecords("daya kuda","마력","maryeog");
	    
	    Menu.loadrecords("daya larut","가능성","ganeungseong");
	    Menu.loadrecords("daya larut","녹음","nog'eum");
	    Menu.loadrecords("daya larut","해석","haeseog");
	    
	    Menu.loadrecords("daya nujum","천리안","ceonrian");
	    Menu.loadrecords("daya nujum","통찰력","tongcalryeog");
	    Menu.loadrecords("daya nujum","투시력","tusiryeog");
	    
	    Menu.loadrecords("daya nuklir","원자력","weonjaryeog");
	    
	    Menu.loadrecords("daya paham","인식","insig");
	    Menu.loadrecords("daya paham","지각","jigag");
	    
	    Menu.loadrecords("daya penerima","감수성","gamsuseong");
	    
	    Menu.loadrecords("daya penggerak","여행","yeohaeng");
	    Menu.loadrecords("daya penggerak","운동","undong");
	    Menu.loadrecords("daya penggerak","이동","idong");
	    
	    Menu.loadrecords("daya penyesuaian","적응","jeog'eung");
	    
	    Menu.loadrecords("daya pesona","매력","maeryeog");
	    Menu.loadrecords("daya pesona","주문","jumun");
	    
	    Menu.loadrecords("daya rekat","접착제","jeobcagje");
	    
	    Menu.loadrecords("daya tahan","끈기","ggeungi");
	    Menu.loadrecords("daya tahan","원기","weongi");
	    Menu.loadrecords("daya tahan","정력","jeongryeog");
	    Menu.loadrecords("daya tahan","체력","ceryeog");
	    
	    Menu.loadrecords("daya tarik","견인","gyeon'in");
	    Menu.loadrecords("daya tarik","끄는 힘","ggeuneun him");
	    Menu.loadrecords("daya tarik","매력","maeryeog");
	    // 알뤼르 → alrwireu: lr across the syllable edge, and ㅟ is wi.
	    Menu.loadrecords("daya tarik","알뤼르","alrwireu");
	    Menu.loadrecords("daya tarik","자력","jaryeog");
	    Menu.loadrecords("daya tarik","자성","jaseong");
	    // 트랙션 → teuraegsyeon.
	    Menu.loadrecords("daya tarik","트랙션","teuraegsyeon");
	    
	    Menu.loadrecords("daya tubuh","힘","him");
	   
	    Menu.loadrecords("daya upaya","세입","seib");
	    
	    Menu.loadrecords("dayah","양모","yangmo");
	    
	    Menu.loadrecords("dayatarik","매혹","maehog");
	   
	    Menu.loadrecords("dayu","신음하다","sin'eumhada");
	    
	    Menu.loadrecords("dayuh","슬픈","seulpeun");
	    
	    Menu.loadrecords("dayung","노","no");
	    Menu.loadrecords("dayung","발판","balpan");
	    Menu.loadrecords("dayung","젓","jeos");
	    Menu.loadrecords("dayung","페달","pedal");
	    
	    Menu.loadrecords("dayus","비열한","biyeolhan");
	    
	    Menu.loadrecords("ddr","국회","gughoe");
	    
	    Menu.loadrecords("debaran","떨리는","ddeolrineun");
	    Menu.loadrecords("debaran","떨림","ddeolrim");
	    
	    Menu.loadrecords("debarkan","무서운","museoun");
	    Menu.loadrecords("debarkan","장엄한","jang'eomhan");
	   
	    Menu.loadrecords("debat","논의","non'yi");
	    Menu.loadrecords("debat","논쟁","nonjaeng");
	    
	    Menu.loadrecords("debet","차변","cabyeon");
	    
	    Menu.loadrecords("debitur","채무자","caemuja");
	    
	    Menu.loadrecords("debu","먼지","meonji");
	    Menu.loadrecords("debu","쓰레기","sseuregi");
	    Menu.loadrecords("debu","오물","omul");
	    Menu.loadrecords("debu","욕","yog");
	    // 진흙 → jinheulg keeps the double final ㄺ as lg.
	    Menu.loadrecords("debu","진흙","jinheulg");
	    Menu.loadrecords("debu","토지","toji");
	    Menu.loadrecords("debu","흙","heulg");
	    
	    // 연역법 → yeon'yeogbeob.
	    Menu.loadrecords("debuksi","연역법","yeon'yeogbeob");
	    Menu.loadrecords("debuksi","추론","curon");
	    
	    Menu.loadrecords("debum","방","bang");
	    Menu.loadrecords("debum","울리다","ulrida");
	    
	    // 데뷔 → debwi: ㅟ is wi.
	    Menu.loadrecords("debut","데뷔","debwi");
	    
	    Menu.loadrecords("decibel","전압","jeon'ab");
	    
	    Menu.loadrecords("dedah","덮개","deopgae");
	    // 폭로하다 → pogrohada spells each letter rather than the spoken form.
	    Menu.loadrecords("dedah","폭로하다","pogrohada");
	    
	    Menu.loadrecords("dedahkan","노골적인","nogoljeog'in");
	    
	    Menu.loadrecords("dedak","겨","gyeo");
	    Menu.loadrecords("dedak","밀기울","milgiul");
	    
	    Menu.loadrecords("dedas","탕","tang");
	    
	    Menu.loadrecords("dedaunan","잎","ip");
	    
	    Menu.loadrecords("dedemit","망령","mangryeong");
	    Menu.loadrecords("dedemit","유령","yuryeong");
	    
	    Menu.loadrecords("dedengjot","유지","yuji");
	    
	    Menu.loadrecords("dedikasi","봉헌","bongheon");
	    Menu.loadrecords("dedikasi","헌신","heonsin");
	    
	    Menu.loadrecords("deduksi","공제","gongje");
	    Menu.loadrecords("deduksi","연역법","yeon'yeogbeob");
	    Menu.loadrecords("deduksi","추론","curon");
	    
	    Menu.loadrecords("defile","재검토","jaegeomto");
	    Menu.loadrecords("defile","재고","jaego");
	    Menu.loadrecords("defile","퍼레이드","peoreideu");
	    
	    Menu.loadrecords("definisi","선명도","seonmyeongdo");
	    Menu.loadrecords("definisi","정의","jeong'yi");
	    Menu.loadrecords("definisi","한정","hanjeong");
	    Menu.loadrecords("definisi","해석","haeseog");
	    
	    Menu.loadrecords("definitif","결정적인","gyeoljeongjeog'in");
	    Menu.loadrecords("definitif","최종","coejong");
	    
	    Menu.loadrecords("defisiensi","이","i");
	    
	    Menu.loadrecords("defisit","부족","bujog");
	    Menu.loadrecords("defisit","부족액","bujog'aeg");
	    Menu.loadrecords("defisit","적자","jeogja");
	    
	    Menu.loadrecords("deformasi","변형","byeonhyeong");
	    
	    Menu.loadrecords("deg","두드리다","dudeurida");
	    Menu.loadrecords("deg","치다","cida");
	    
	    Menu.loadrecords("degam","빵","bbang");
	    Menu.loadrecords("degam","쿵","kung");
	    
	    Menu.loadrecords("degap","강인한","gang'inhan");
	    Menu.loadrecords("degap","똑똑","ddogddog");
	    Menu.loadrecords("degap","튼튼한","teunteunhan");
	    
	    Menu.loadrecords("degenerasi","타락","tarag");
	    
	    Menu.loadrecords("degeneratif","질환","jilhwan");
	    
	    Menu.loadrecords("deging","강인한","gang'inhan");
	    Menu.loadrecords("deging","완고한","wangohan");
	    
	    Menu.loadrecords("degum","쾅","kwang");
	    Menu.loadrecords("degum","쿵","kung");
	    
	    Menu.loadrecords("deh","아","a");
	    
	    Menu.loadrecords("dehidrasi","탈수","talsu");
	   
	    Menu.loadrecords("dek","강판","gangpan");
	    Menu.loadrecords("dek","담요","dam'yo");
	    // 왜냐하면 → waenyahamyeon: ㅙ is wae.
	    Menu.loadrecords("dek","왜냐하면","waenyahamyeon");
	    
	    Menu.loadrecords("deka","열","yeol");
	    
	    Menu.loadrecords("dekadensi","타락","tarag");
	    
	    Menu.loadrecords("dekan","딘","din");
	    Menu.loadrecords("dekan","딘의","din'yi");
	    
	    Menu.loadrecords("dekap","껴안다","ggyeoanda");
	    
	    Menu.loadrecords("dekat","가까운","gaggaun");
	    Menu.loadrecords("dekat","가까이","gaggai");
	    Menu.loadrecords("dekat","가깝다","gaggabda");
	    Menu.loadrecords("dekat","거의","geoyi");
	    Menu.loadrecords("dekat","근처","geunceo");
	    Menu.loadrecords("dekat","다음","da'eum");
	    Menu.loadrecords("dekat","임박","imbag");
	    Menu.loadrecords("dekat","임박한","imbaghan");
	    Menu.loadrecords("dekat","주변","jubyeon");
	    
	    Menu.loadrecords("dekat dekat","거의","geoyi");
	    Menu.loadrecords("dekat dekat","대략","daeryag");
	    
	    Menu.loadrecords("dekatnya","가까운","gaggaun");
	    Menu.loadrecords("dekatnya","인색","insaeg");
	    Menu.loadrecords("dekatnya","접근","jeobgeun");
	    
	    Menu.loadrecords("dekil","더러운","deoreoun");
	    
	    Menu.loadrecords("deking","은신처","eunsinceo");
	    Menu.loadrecords("deking","후원자","huweonja");
	    
	    Menu.loadrecords("deklamasi","낭독","nangdog");
	    Menu.loadrecords("deklamasi","연설","yeonseol");
	    // deklarasi follows deklamasi with no blank line, and deklasi below repeats its two pairs.
	    Menu.loadrecords("deklarasi","발표","balpyo");
	    Menu.loadrecords("deklarasi","선언","seon'eon");
	    
	    Menu.loadrecords("deklasi","발표","balpyo");
	    Menu.loadrecords("deklasi","선언","seon'eon");
	    
	    Menu.loadrecords("deklerer","선언","seon'eon");
	    Menu.loadrecords("deklerer","자","ja");
	    
	    Menu.loadrecords("deklinasi","경사","gyeongsa");
	    
	    Menu.loadrecords("dekonsentrasi","분산","bunsan");
	    
	    Menu.loadrecords("dekor","실내 장식","silnae jangsig");
	    Menu.loadrecords("dekor","장식","jangsig");
	    
	    Menu.loadrecords("dekorasi","꾸미기","ggumigi");
	    Menu.loadrecords("dekorasi","메달","medal");
	    Menu.loadrecords("dekorasi","장식","jangsig");
	    
	    Menu.loadrecords("dekret","명령","myeongryeong");
	    Menu.loadrecords("dekret","법령","beobryeong");
	    Menu.loadrecords("dekrit","법령","beobryeong");
	    Menu.loadrecords("dekrit","판결","pangyeol");
	    
	    Menu.loadrecords("dekut","요리","yori");
	    
	    Menu.loadrecords("delap","화염","hwayeom");
	    
	    // 여덟 → yeodeolb keeps the double final ㄼ as lb.
	    Menu.loadrecords("delapan","여덟","yeodeolb");
	    Menu.loadrecords("delapan","팔","pal");
	    
	    // 18세의 → 18seyi.
	    Menu.loadrecords("delapan belas","18세의","18seyi");
	    
	    Menu.loadrecords("delegasi","위임","wiim");
	    Menu.loadrecords("delegasi","파견","pagyeon");
	    
	    Menu.loadrecords("delep","가라앉다","garaanjda");
	    
	    Menu.loadrecords("delik","범죄","beomjoe");
	    
	    Menu.loadrecords("delikuensi","용해","yonghae");
	    
	    Menu.loadrecords("delima","루비","rubi");
	    Menu.loadrecords("delima","보석","boseog");
	    
	    Menu.loadrecords("delta","델타","delta");
	    Menu.loadrecords("delta","삼각주","samgagju");
	    
	    Menu.loadrecords("delusi","매혹","maehog");
	    Menu.loadrecords("delusi","착각","cag'gag");
	    
	    Menu.loadrecords("demagog","민중","minjung");
	    Menu.loadrecords("demagog","지도자","jidoja");
	    
	    Menu.loadrecords("demam","발열","balyeol");
	    Menu.loadrecords("demam","열","yeol");
	    Menu.loadrecords("demam","열광","yeolgwang");
	    
	    Menu.loadrecords("demarkasi","경계","gyeong'gye");
	    Menu.loadrecords("demarkasi","노동","nodong");
	    Menu.loadrecords("demarkasi","한계","hangye");
	    
	    Menu.loadrecords("demen","좋아하다","joh'ahada");
	    
	    Menu.loadrecords("demi","데미","demi");
	    Menu.loadrecords("demi","에","e");
	    
	    Menu.loadrecords("demik","치다","cida");
	    
	    Menu.loadrecords("demikian","같다","gatda");
	    Menu.loadrecords("demikian","그래서","geuraeseo");
	    Menu.loadrecords("demikian","그러므로","geureomeuro");
	    Menu.loadrecords("demikian","그러한","geureohan");
	    Menu.loadrecords("demikian","도","do");
	    Menu.loadrecords("demikian","이러한","ireohan");
	    Menu.loadrecords("demikian","이리","iri");
	    // 이와 같이 → iwa gat'i: the final ㅌ of 같 is t.
	    Menu.loadrecords("demikian","이와 같이","iwa gat'i");
	    
	    Menu.loadrecords("demobilisasi","복원","bog'weon");
	    Menu.loadrecords("demobilisasi","제대","jedae");
	    
	    Menu.loadrecords("democratis","민주적인","minjujeog'in");
	    
	    Menu.loadrecords("demografis","인구","ingu");
	    
	    Menu.loadrecords("demokrasi","공화국","gonghwagug");
	    Menu.loadrecords("demokrasi","민주주의","minjujuyi");
	    
	    Menu.loadrecords("demokrat","민주당","minjudang");
	    Menu.loadrecords("demokrat","민주주의자","minjujuyija");
	    
	    Menu.loadrecords("demokratik","민주적인","minjujeog'in");
	    
	    Menu.loadrecords("demokratis","민주적인","minjujeog'in");
	    
	    Menu.loadrecords("demonstrasi","데모","demo");
	    Menu.loadrecords("demonstrasi","설명","seolmyeong");
	    Menu.loadrecords("demonstrasi","시범","sibeom");
	    Menu.loadrecords("demonstrasi","시연","siyeon");
	    Menu.loadrecords("demonstrasi","시위","siwi");
	    
	    Menu.loadrecords("demoralisasi","퇴폐","toepye");
	    Menu.loadrecords("demoralisasi","혼란","honran");
	    
	    Menu.loadrecords("dempetkan","찌르다","jjireuda");
	    
	    Menu.loadrecords("demplon","귀여운","gwiyeoun");
	    
	    Menu.loadrecords("dempul","퍼티","peoti");
	    
	    Menu.loadrecords("den","선생","seonsaeng");
	    Menu.loadrecords("den","신사","sinsa");
	    
	    Menu.loadrecords("denah","스케치","seukeci");
	    Menu.loadrecords("denah","청사진","ceongsajin");
	    Menu.loadrecords("denah","투자하다","tujahada");
	    
	    Menu.loadrecords("denai","발자국","baljagug");
	    
	    Menu.loadrecords("denawa","괴물","goemul");
	    Menu.loadrecords("denawa","시골","sigol");
	    
	    // 괜찮 → gwaencanh: ㅙ is wae and the double final ㄶ is nh.
	    Menu.loadrecords("denda","괜찮","gwaencanh");
	    Menu.loadrecords("denda","미세","mise");
	    Menu.loadrecords("denda","벌금","beolgeum");
	    Menu.loadrecords("denda","세밀","semil");
	    Menu.loadrecords("denda","지르기","jireugi");
	    Menu.loadrecords("denda","훌륭한","hulryunghan");
	    
	    Menu.loadrecords("dendam","보복","bobog");
	    Menu.loadrecords("dendam","복수","bogsu");
	    Menu.loadrecords("dendam","복수를","bogsureul");
	    // 앙갚음 → ang'gap'eum.
	    Menu.loadrecords("dendam","앙갚음","ang'gap'eum");
	    
	    Menu.loadrecords("dendam kasemat","적의","jeog'yi");
	    Menu.loadrecords("dendam kasemat","증오","jeung'o");
	    
	    Menu.loadrecords("dendang","노래","norae");
	    
	    Menu.loadrecords("dendeng","고기","gogi");
	    Menu.loadrecords("dendeng","리본","ribon");
	    
	    Menu.loadrecords("dengak","고개","gogae");
	    
	    // dengan has twelve calls, and the multi-word headwords built on it follow, from dengan
	    // aman through dengan tulus.
	    Menu.loadrecords("dengan","가지고","gajigo");
	    Menu.loadrecords("dengan","과","gwa");
	    Menu.loadrecords("dengan","그리고","geurigo");
	    Menu.loadrecords("dengan","동료","dongryo");
	    Menu.loadrecords("dengan","들고","deulgo");
	    Menu.loadrecords("dengan","로","ro");
	    Menu.loadrecords("dengan","씩","ssig");
	    // 에 의한 → e yihan.
	    Menu.loadrecords("dengan","에 의한","e yihan");
	    Menu.loadrecords("dengan","와","wa");
	    // 와 함께 → wa hamgge.
	    Menu.loadrecords("dengan","와 함께","wa hamgge");
	    Menu.loadrecords("dengan","이용한","iyonghan");
	    Menu.loadrecords("dengan","친구","cingu");
	    
	    Menu.loadrecords("dengan aman","안전하게","anjeonhage");
	    Menu.loadrecords("dengan aman","안전한","anjeonhan");
	    
	    Menu.loadrecords("dengan baik","정확히","jeonghwaghi");
	    
	    Menu.loadrecords("dengan bangga","자랑","jarang");
	    
	    Menu.loadrecords("dengan bebas","관대한","gwandaehan");
	    Menu.loadrecords("dengan bebas","자유로운","jayuroun");
	    
	    Menu.loadrecords("dengan berani","남자다운","namjadaun");
	    Menu.loadrecords("dengan berani","씩씩한","ssigssighan");
	    
	    Menu.loadrecords("dengan buruk","나쁘게","nabbeuge");
	    
	    Menu.loadrecords("dengan cepat","빨리","bbalri");
	    Menu.loadrecords("dengan cepat","신속히","sinsoghi");
	    
	    Menu.loadrecords("dengan cermat","신중하게","sinjunghage");
	    
	    Menu.loadrecords("dengan damai","평화롭게","pyeonghwarobge");
	    
	    Menu.loadrecords("dengan demikian","그러므로","geureomeuro");
	    Menu.loadrecords("dengan demikian","이렇게","ireohge");
	    
	    Menu.loadrecords("dengan diam","조용히","joyonghi");
	    
	    Menu.loadrecords("dengan diam-diam","조용히","joyonghi");
	    
	    Menu.loadrecords("dengan enteng","가볍게","gabyeobge");
	    // 깨끗이 → ggaeggeus'i.
	    Menu.loadrecords("dengan enteng","깨끗이","ggaeggeus'i");
	    Menu.loadrecords("dengan enteng","부드럽게","budeureobge");
	    Menu.loadrecords("dengan enteng","소홀히","soholhi");
	    Menu.loadrecords("dengan enteng","약간","yag'gan");
	    Menu.loadrecords("dengan enteng","조용히","joyonghi");
	    
	    Menu.loadrecords("dengan gembira","밝게","balg'ge");
	    
	    Menu.loadrecords("dengan hormat","삼가","samga");
	    Menu.loadrecords("dengan hormat","존중","jonjung");
	    
	    Menu.loadrecords("dengan indahnya","좋은","joh'eun");
	    
	    Menu.loadrecords("dengan jelas","확실하게","hwagsilhage");
	    
	    Menu.loadrecords("dengan jernih","깨끗하게","ggaeggeushage");
	    
	    Menu.loadrecords("dengan kekasih","폭력","pogryeog");
	    
	    Menu.loadrecords("dengan keras","엄한","eomhan");
	    Menu.loadrecords("dengan keras","정확한","jeonghwaghan");
	    
	    Menu.loadrecords("dengan ketat","단단히","dandanhi");
	    
	    Menu.loadrecords("dengan kuat","많이","manh'i");
	    Menu.loadrecords("dengan kuat","매우","maeu");
	    
	    Menu.loadrecords("dengan lambat","늦게","neujge");
	    
	    Menu.loadrecords("dengan leluasa","공간","gong'gan");
	    
	    Menu.loadrecords("dengan lembut","매끄러운","maeggeureoun");
	    Menu.loadrecords("dengan lembut","멋진","meosjin");
	    Menu.loadrecords("dengan lembut","부드러운","budeureoun");
	    Menu.loadrecords("dengan lembut","지다","jida");
	    Menu.loadrecords("dengan lembut","초원","coweon");
	    
	    Menu.loadrecords("dengan lucunya","우습게","useubge");
	    
	    Menu.loadrecords("dengan mahirnya","숙련된","sugryeondoen");
	    
	    Menu.loadrecords("dengan makmur","번영","beon'yeong");
	    Menu.loadrecords("dengan makmur","순조롭게","sunjorobge");
	    
	    Menu.loadrecords("dengan malas","게으른","geeureun");
	    Menu.loadrecords("dengan malas","느린","neurin");
	   
	    Menu.loadrecords("dengan mana","어떻게","eoddeohge");
	    
	    Menu.loadrecords("dengan mantap","상당히","sangdanghi");
	    
	    Menu.loadrecords("dengan megah","당당하게","dangdanghage");
	    
	    Menu.loadrecords("dengan mesin","기계","gigye");
	    Menu.loadrecords("dengan mesin","로","ro");
	    
	    Menu.loadrecords("dengan mudah","쉽게","swibge");
	    
	    Menu.loadrecords("dengan pasti","확실하게","hwagsilhage");
	    
	    Menu.loadrecords("dengan rajin","신중하게","sinjunghage");
	    Menu.loadrecords("dengan rajin","열심히","yeolsimhi");
	    
	    Menu.loadrecords("dengan ramah","우호적인","uhojeog'in");
	    Menu.loadrecords("dengan ramah","친절한","cinjeolhan");
	    
	    // 미친 듯이 → micin deus'i.
	    Menu.loadrecords("dengan ramai","미친 듯이","micin deus'i");
	    
	    Menu.loadrecords("dengan rapi","깔끔하게","ggalggeumhage");
	    
	    Menu.loadrecords("dengan riang","즐겁게","jeulgeobge");
	    
	    Menu.loadrecords("dengan sabar","침착하게","cimcaghage");
	    
	    Menu.loadrecords("dengan sadar","않은","anh'eun");
	    Menu.loadrecords("dengan sadar","진지한","jinjihan");
	    
	    Menu.loadrecords("dengan sah","정당한","jeongdanghan");
	    
	    Menu.loadrecords("dengan sederhana","단순","dansun");
	    
	    Menu.loadrecords("dengan segan","억지로","eogjiro");
	   
	    Menu.loadrecords("dengan segera","곧","god");
	    Menu.loadrecords("dengan segera","바로","baro");
	    Menu.loadrecords("dengan segera","정확하게","jeonghwaghage");
	    Menu.loadrecords("dengan segera","즉시","jeugsi");
	    
	    Menu.loadrecords("dengan sempurna","굉장히","goengjanghi");
	    Menu.loadrecords("dengan sempurna","매우","maeu");
	    Menu.loadrecords("dengan sempurna","몹시","mobsi");
	    Menu.loadrecords("dengan sempurna","완전히","wanjeonhi");
	    
	    Menu.loadrecords("dengan sengaja","고의로","goyiro");
	    
	    // dengan sia sia appears in two calls split by a blank line, then dengan sia-sia as a
	    // separate key; 헛되이 appears under both.
	    Menu.loadrecords("dengan sia sia","쓸데없이","sseuldeeobs'i");
	    
	    Menu.loadrecords("dengan sia sia","헛되이","heosdoei");
	    
	    Menu.loadrecords("dengan sia-sia","헛되이","heosdoei");
	    
	    Menu.loadrecords("dengan singkat","감상적인","gamsangjeog'in");
	    
	    Menu.loadrecords("dengan sopan","정중","jeongjung");
	    
	    Menu.loadrecords("dengan tajam","명백하게","myeongbaeghage");
	    
	    Menu.loadrecords("dengan tangan","수제","suje");
	    
	    // dengan tangguh has nine calls, and dengan tangkas below also has nine.
	    Menu.loadrecords("dengan tangguh","고체","goce");
	    Menu.loadrecords("dengan tangguh","두꺼운","duggeoun");
	    Menu.loadrecords("dengan tangguh","멋진","meosjin");
	    Menu.loadrecords("dengan tangguh","순수한","sunsuhan");
	    Menu.loadrecords("dengan tangguh","완전한","wanjeonhan");
	    Menu.loadrecords("dengan tangguh","입","ib");
	    Menu.loadrecords("dengan tangguh","체","ce");
	    Menu.loadrecords("dengan tangguh","튼튼한","teunteunhan");
	    Menu.loadrecords("dengan tangguh","훌륭한","hulryunghan");
	    
	    Menu.loadrecords("dengan tangkas","강한","ganghan");
	    Menu.loadrecords("dengan tangkas","고통","gotong");
	    Menu.loadrecords("dengan tangkas","괴로워하다","goeroweohada");
	    Menu.loadrecords("dengan tangkas","교활한","gyohwalhan");
	    Menu.loadrecords("dengan tangkas","날카로운","nalkaroun");
	    Menu.loadrecords("dengan tangkas","똑똑한","ddogddoghan");
	    Menu.loadrecords("dengan tangkas","분개","bungae");
	    Menu.loadrecords("dengan tangkas","아픔","apeum");
	    Menu.loadrecords("dengan tangkas","약삭빠른","yagsagbbareun");
	    
	    Menu.loadrecords("dengan tegas","단호하게","danhohage");
	    
	    Menu.loadrecords("dengan teliti","신중하게","sinjunghage");
	    Menu.loadrecords("dengan teliti","신중한","sinjunghan");
	    Menu.loadrecords("dengan teliti","정확한","jeonghwaghan");
	    
	    Menu.loadrecords("dengan tepat","정확히","jeonghwaghi");
	    
	    Menu.loadrecords("dengan tulus","진심으로","jinsim'euro");
	    
	    Menu.loadrecords("dengar","경청하다","gyeongceonghada");
	    Menu.loadrecords("dengar","듣기","deudgi");
	    // 듣다 → deud'da.
	    Menu.loadrecords("dengar","듣다","deud'da");
	    Menu.loadrecords("dengar","소리","sori");
	    
	    Menu.loadrecords("dengar-dengaran","순종하는","sunjonghaneun");
	    
	    Menu.loadrecords("dengenerasi","악화","aghwa");
	    Menu.loadrecords("dengenerasi","타락","tarag");
	    
	    Menu.loadrecords("dengerin","듣다","deud'da");
	    
	    Menu.loadrecords("dengki","악의","ag'yi");
	    
	    Menu.loadrecords("dengkiul","무릎","mureup");
	    
	    Menu.loadrecords("dengklang","절름발이","jeolreumbali");
	    
	    Menu.loadrecords("dengkul","경향","gyeonghyang");
	    Menu.loadrecords("dengkul","굽은","gub'eun");
	    Menu.loadrecords("dengkul","기호","giho");
	    Menu.loadrecords("dengkul","무릎","mureup");
	    Menu.loadrecords("dengkul","열심인","yeolsim'in");
	    
	    Menu.loadrecords("dengkur","코골이","kogoli");
	    // 코를 골다 → koreul golda.
	    Menu.loadrecords("dengkur","코를 골다","koreul golda");
	    
	    Menu.loadrecords("dengu","벙어리","beong'eori");
	    
	    Menu.loadrecords("dengungan","게으름뱅이","geeureumbaeng'i");
	    Menu.loadrecords("dengungan","버즈","beojeu");
	    Menu.loadrecords("dengungan","수펄","supeol");
	    Menu.loadrecords("dengungan","흠","heum");
	    
	    Menu.loadrecords("dengusan","흡입","heub'ib");
	    
	    Menu.loadrecords("denim","데님","denim");
	    
	    Menu.loadrecords("denmark","덴마크","denmakeu");
	    
	    Menu.loadrecords("denominasi","교파","gyopa");
	    
	    Menu.loadrecords("denotasi","지시","jisi");
	    Menu.loadrecords("denotasi","표","pyo");
	    Menu.loadrecords("denotasi","표시","pyosi");
	    
	    Menu.loadrecords("densitas","농도","nongdo");
	    Menu.loadrecords("densitas","밀도","mildo");
	    
	    Menu.loadrecords("dentaman","추락","curag");
	    
	    Menu.loadrecords("denting","금","geum");
	    
	    Menu.loadrecords("dentingan","울리다","ulrida");
	    
	    Menu.loadrecords("dentuman","거대한","geodaehan");
	    Menu.loadrecords("dentuman","붐","bum");
	    
	    Menu.loadrecords("denudasi","벌거숭이","beolgeosung'i");
	    
	    Menu.loadrecords("denyut","고동","godong");
	    Menu.loadrecords("denyut","비트","biteu");
	    Menu.loadrecords("denyut","진동","jindong");
	    
	    Menu.loadrecords("denyutan","박동","bagdong");
	    Menu.loadrecords("denyutan","진동","jindong");
	    Menu.loadrecords("denyutan","파동","padong");
	    
	    // 데오도란트 → de'odoranteu.
	    Menu.loadrecords("deodoran","데오도란트","de'odoranteu");
	    Menu.loadrecords("deodoran","방취제","bangcwije");
	    Menu.loadrecords("deodoran","제","je");
	    
	    Menu.loadrecords("depa","길","gil");
	    
	    Menu.loadrecords("depak","자기","jagi");
	    
	    Menu.loadrecords("depan","다음","da'eum");
	    Menu.loadrecords("depan","앞","ap");
	    Menu.loadrecords("depan","앞면","apmyeon");
	    Menu.loadrecords("depan","일선","ilseon");
	    Menu.loadrecords("depan","전면","jeonmyeon");
	    Menu.loadrecords("depan","전선","jeonseon");
	    Menu.loadrecords("depan","프런트","peureonteu");
	    
	    Menu.loadrecords("departemen","과","gwa");
	    Menu.loadrecords("departemen","부","bu");
	    Menu.loadrecords("departemen","부서","buseo");
	    Menu.loadrecords("departemen","부탁","butag");
	    Menu.loadrecords("departemen","소속","sosog");
	    Menu.loadrecords("departemen","학과","hag'gwa");
	    // 학과의 → hag'gwayi.
	    Menu.loadrecords("departemen","학과의","hag'gwayi");
	    Menu.loadrecords("departemen","학부","hagbu");
	    
	    Menu.loadrecords("depok","살다","salda");
	    
	    Menu.loadrecords("deposito","낳다","nahda");
	    Menu.loadrecords("deposito","놓다","nohda");
	    // 보증금 → bojeung'geum.
	    Menu.loadrecords("deposito","보증금","bojeung'geum");
	    Menu.loadrecords("deposito","예금","yegeum");
	    Menu.loadrecords("deposito","침전물","cimjeonmul");
	    
	    Menu.loadrecords("depot","정거장","jeong'geojang");
	    Menu.loadrecords("depot","창고","cang'go");
	    
	    Menu.loadrecords("depresi","불경기","bulgyeong'gi");
	    Menu.loadrecords("depresi","우울증","uuljeung");
	    Menu.loadrecords("depresi","저기압","jeogiab");
	    
	    Menu.loadrecords("depun","솔기","solgi");
	    
	    Menu.loadrecords("deputasi","대리","daeri");
	    Menu.loadrecords("deputasi","대표","daepyo");
	    Menu.loadrecords("deputasi","대표단","daepyodan");
	    
	    Menu.loadrecords("deputi","대리","daeri");
	    Menu.loadrecords("deputi","대리인","daeriin");
	    
	    Menu.loadrecords("dera","채찍질","caejjigjil");
	    
	    Menu.loadrecords("deraan","견책","gyeoncaeg");
	    Menu.loadrecords("deraan","수정","sujeong");
	    Menu.loadrecords("deraan","징계","jing'gye");
	    Menu.loadrecords("deraan","채찍질","caejjigjil");
	    
	    Menu.loadrecords("derai","덩어리","deong'eori");
	   
	    Menu.loadrecords("derajat","도","do");
	    Menu.loadrecords("derajat","등급","deung'geub");
	    Menu.loadrecords("derajat","수준","sujun");
	    Menu.loadrecords("derajat","정도","jeongdo");
	    Menu.loadrecords("derajat","표준","pyojun");
	    
	    Menu.loadrecords("derajat panas","기온","gion");
	    Menu.loadrecords("derajat panas","온도","ondo");
	    
	    Menu.loadrecords("derakan","균열","gyun'yeol");
	    
	    // deras is the last call; 급하다 → geubhada here matches its romanization under cepat.
	    Menu.loadrecords("deras","급하다","geubhada");
	}
}
