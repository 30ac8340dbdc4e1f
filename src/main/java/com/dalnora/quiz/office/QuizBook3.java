/*
 * Holds a fixed bank of multiple-choice quiz questions, each a QuizBook3 instance carrying the
 * question text, four option strings and the 1-based number of the option that counts as correct.
 * Each question is built once as a private static field while the class initializes, then gathered
 * into the public static question array, which is how callers reach them. shuffleQuestions
 * reorders that one shared array in place, so every later read of question[i] anywhere in the
 * program sees the new order. main shows the intended call order: shuffle first, then read an
 * entry by index and use its getters for the text, the options and the answer number.
 */
package com.dalnora.quiz.office;

import java.util.Arrays;
import java.util.Collections;

/**
 * Each instance is one immutable-by-convention question record, and the class also owns the static
 * question bank. The record fields are package-private and not final, so code in the same package
 * can change a question after it is built. Any such change is seen through both the named static
 * field and the array slot, because they hold the same object.
 */
public class QuizBook3 {

    /**
     * The last constructor argument is the answer number, not a fifth option. Here it is 1, so
     * getOption1() returns "Threat Level Midnight", the option this record treats as correct. The
     * value is stored exactly as written, and nothing checks that it lies between 1 and 4.
     */
    private static QuizBook3 movieTitleQuestion=new QuizBook3("Michael finally finishes producing his movie in season 7. What does he name it?", "Threat Level Midnight", "Terminate", "Close Up","Threats",1);

    /**
     * The answer number 2 selects the second option, so getOption2() returns "WUPHF.com". A caller
     * compares a chosen option number against getAnswer() rather than comparing strings.
     */
    private static QuizBook3 internetCompanyQuestion=new QuizBook3("What does Ryan call his new internet company?", "OK", "WUPHF.com", "Sabre","DMs",2);

    private static QuizBook3 lukeRelationQuestion=new QuizBook3("In the season 7 opener, ‘Nepotism’, it is revealed that Michael hired Luke over the summer. What relation is Luke to Michael?", "Brother", "Son", "Nephew","Grandson",3);

    private static QuizBook3 receptionComputerQuestion=new QuizBook3("When Pam gets a new computer for reception, who also manages to convince her to replace their computer?", "Jim", "Kevin", "Dwight","Andy",4);

    private static QuizBook3 economyCountryQuestion=new QuizBook3("A story about which country's economy disturbs Michael in season 7?", "China", "France", "Germany","Russia",1);

    private static QuizBook3 erinDatingQuestion=new QuizBook3("Who did Erin start dating over the summer before season 7 started, much to Andy's annoyance?", "Ryan", "Gabe", "Darryl","Luke",2);

    private static QuizBook3 officeManagerQuestion=new QuizBook3("What is the name of the new office manager brought in to replace Michael in the episode Training Day’?", "Andrew", "Robert", "Deangelo","Charles",3);

    private static QuizBook3 christmasPartyQuestion=new QuizBook3("What kind of Christmas party does Michael insist the Dunder Mifflin office should hold in season 7?", "Fun", "Loud", "Funny","Classy",4);

    private static QuizBook3 playPerformanceQuestion=new QuizBook3("What play does most of the office go to see Andy perform in?", "Sweeney Todd", "Cats", "Wicked","School of Rock",1);

    private static QuizBook3 dundieSpeechQuestion=new QuizBook3("What does Erin use her Dundie acceptance speech to do?", "Praise Michael", "Break up with Gabe", "Ask for a raise","Quit her job",2);

    private static QuizBook3 afterBookstoreQuestion=new QuizBook3("After trying the bookstore, where do Darryl, Andy and Dwight go to try and meet women in season 7?", "Restaurant", "Park", "Roller skating rink","City hall",3);

    private static QuizBook3 coldSoreQuestion=new QuizBook3("Who convinces Michael that he needs to tell all his ex-girlfriends about his apparent cold sore, so that they can be tested for herpes?", "Andy", "Jim", "Darryl","Dwight",4);

    private static QuizBook3 lastDayQuestion=new QuizBook3("How does Michael cope with his last day in the office?", "He tells everyone he is leaving the following day", "He buys food for everyone", "He tells jokes all day","He does not talk to anyone",1);

    private static QuizBook3 newYearResolutionQuestion=new QuizBook3("What one-word New Year's resolution does Michael make in season 7?", "Wash", "Floss", "Brush","Love",2);

    private static QuizBook3 rivalSalesmanQuestion=new QuizBook3("What is Michael's eventual solution when dealing with a rival salesman, Danny?", "Steal his clients", "Ask for his secret to success", "Hire him","Try to get him fired",3);

    /**
     * The answer number is set separately for every question rather than following a pattern. Here
     * 3 repeats the value used just above, and it selects getOption3(), which is "Andy".
     */
    private static QuizBook3 businessSeminarQuestion=new QuizBook3("Who decides to run a business seminar in the Dunder Mifflin offices in season 7 in an attempt to drum up better sales?", "Jim", "Dwight", "Andy","Stanley",3);

    private static QuizBook3 basketballSlamQuestion=new QuizBook3("When the new manager injures himself by attempting a basketball slam dunk in season 7, who becomes interim manager?", "Dwight", "Andy", "Robert","Jim",1);

    private static QuizBook3 interimManagerQuestion=new QuizBook3("When the interim manager steps down in season 7, CEO Jo decides the job is best done by the most experienced person in the office. Who does that turn out to be?", "Meredith", "Creed", "Andy","Stanley",2);

    private static QuizBook3 missingMichaelQuestion=new QuizBook3("When Michael goes missing in downtown Scranton in season 7, who ends up finding him?", "Jim", "Dwight", "Holly","Carol",3);

    private static QuizBook3 christeningBusQuestion=new QuizBook3("In the episode ‘Christening’ in season 7, which two characters hop aboard a bus to Mexico?", "Andy and Dwight", "Creed and Dwight", "Michael and Dwight","Michael and Andy",4);

    private static QuizBook3 regionalManagerCandidatesQuestion=new QuizBook3("In the season 7 finale, a number of current office staff are interviewed for the regional manager position. Which of these people do NOT go for the job?", "Gabe", "Andy", "Darryl","Dwight",1);

    private static QuizBook3 robertPositionQuestion=new QuizBook3("As the season 8 opens, we find out that Robert California was originally offered the regional manager position, but this was then given to Andy. Why?", "Robert got fired", "Robert got a big promotion", "Robert got a big breakdown and quit","Robert got injured trying to slam dunk a ball",2);

    private static QuizBook3 lotteryPrizeQuestion=new QuizBook3("Who wins a major lottery prize in the episode ‘Lotto’ in season 8?", "Robert California", "Darryl Philbin", "A group of workers from the warehouse","A group of workers from the office",3);

    private static QuizBook3 goHomeSongQuestion=new QuizBook3("What song does Andy sing to indicate that it's time for everyone to go home?", "So Long, Farewell", "Leaving on a Jet Plane", "End of the Road","Closing Time",4);

    private static QuizBook3 fieldTripQuestion=new QuizBook3("Where does Andy take most of the office staff on a field trip, in an attempt to inspire them?", "Gettysburg", "The White House", "Scrute Farms","The Lincoln Memorial",1);

    private static QuizBook3 robertFamilyQuestion=new QuizBook3("One of Robert's family members comes to the office in the hope of getting a job in season 8. Who is it?", "His sister", "His wife", "His cousin","His niece",2);

    private static QuizBook3 prankThreatQuestion=new QuizBook3("What does Andy threaten to do if Jim and Dwight don't stop pranking each other in season 8?", "Fire them", "Suspend them", "Take away their Christmas bonuses","Take away their best customers",3);

    private static QuizBook3 poolPartyQuestion=new QuizBook3("Who hosts a pool party and invites all the office staff in season 8?", "Dwight", "Andy", "Angela","Robert",4);

    private static QuizBook3 angelaBabyQuestion=new QuizBook3("What is the name of Angela’s baby?", "Phillip", "Mark", "Sam","Mike",1);

    private static QuizBook3 tallahasseeTeamQuestion=new QuizBook3("Dwight heads up a special project team to go to Tallahassee in season 8. Which of these people does NOT form part of that team?", "Jim", "Pam", "Stanley","Erin",2);

    private static QuizBook3 floridaDwightQuestion=new QuizBook3("What happens to Dwight in Florida in season 8?", "He gets the flu", "He gets fired", "He gets his appendix removed","He hooks up with Erin",3);

    private static QuizBook3 girlScoutCookiesQuestion=new QuizBook3("Darryl and Toby set out to win Kevin's custom when they are selling girl scout cookies. Who ends up winning Kevin over and selling hundreds of boxes to him?", "Darryl", "Toby", "Both of them","Neither of them",4);

    private static QuizBook3 entertainerQuestion=new QuizBook3("What kind of entertainer does Nellie detest?", "Magicians", "Clowns", "Acrobats","Jugglers",1);

    /**
     * The fourth option string ends with a tab character, and the getter returns it unchanged.
     * Code that compares option text or prints it will see the tab. Code that only compares
     * against the answer number, 2 here, is unaffected.
     */
    private static QuizBook3 angryAndyQuestion=new QuizBook3("In season 8’s episode ‘Angry Andy’, Andy discovers Nellie has taken over his job and Robert is brought in to mediate the situation. How does the episode conclude?", "They become co-managers", "Andy gets fired", "Andy gets his job back","Nellie gets fired\t",2);

    private static QuizBook3 nellieFoodQuestion=new QuizBook3("What new food does Darryl introduce to Nellie?", "Hot dogs", "Burritos", "Tacos","Pizza",3);

    private static QuizBook3 syracuseSalesmanQuestion=new QuizBook3("Jim and Dwight find themselves in a battle with a Syracuse branch salesman in season 8 in order to win a client. Who ultimately wins the client?", "Harry", "Jim and Dwight", "All of them","None of them do",4);

    private static QuizBook3 andyQualitiesQuestion=new QuizBook3("In season 8, Andy confronts Robert and tells him some great qualities of those he considered to be losers. Who does Andy not mention?", "Dwight", "Erin", "Stanley","Pam",1);

    private static QuizBook3 valSuitorsQuestion=new QuizBook3("Two Dunder Mifflin co-workers are interested in Val, the new warehouse worker, and compete for her affections. Who are they?", "Robert and Kevin", "Darryl and Gabe", "Stanley and Dwight","Darryl and Kevin",2);

    private static QuizBook3 doomsdayEmailQuestion=new QuizBook3("In season 8, Jim goes to visit Robert, staying close to him so he can intercept the Doomsday email in case it is sent. Where is Robert when Jim meets up with him?", "playing golf", "fishing", "playing squash","playing tennis",3);

    private static QuizBook3 tryingPamReplacementQuestion=new QuizBook3("Pam and Dwight, trying to get Jim to admit that Pam's replacement is attractive in season 8, enlist the help of which coworker?", "Oscar", "Erin", "Angela","Kelly",4);

    private static QuizBook3 dwightBusinessQuestion=new QuizBook3("In season 8, Dwight decides to open a ___ within Dunder Mifflin, but he doesn't exactly have the support of his coworkers.", "gym", "coffee shop", "rec center","sandwich shop",1);

    private static QuizBook3 drinkingIncidentQuestion=new QuizBook3("A member of the Dunder Mifflin staff (in addition to Meredith) partakes in a little too much drink and winds up causing some major issues with Andy. Who was it?", "Kelly", "Erin", "Phyllis","Angela",2);

    private static QuizBook3 newGuysSeason9Question=new QuizBook3("Who are the new guys in season 9?", "Pete and Luke", "Luke and John", "Pete and Clark","Mose and Clark",3);

    private static QuizBook3 royInstrumentQuestion=new QuizBook3("What instrument does Roy play at his wedding in season 9?", "Guitar", "Violin", "Drums","Piano",4);

    private static QuizBook3 nellieAndyRelationQuestion=new QuizBook3("Who does Nellie say Andy's related to in season 9?", "Michelle Obama", "Celine Dion", "Beyonce","Barack Obama",1);

    private static QuizBook3 playsHookyQuestion=new QuizBook3("Which employee plays hooky in season 9?", "Meredith", "Creed", "Oscar","Kevin",2);

    private static QuizBook3 antiAnxietyPillQuestion=new QuizBook3("Who loses their anti-anxiety pill in season 9?", "Meredith", "Angela", "Nellie","Robert",3);

    private static QuizBook3 senatorDatingQuestion=new QuizBook3("Who finds out that Oscar is dating the senator?", "Angela", "Meredith", "Pam","Kevin",4);

    private static QuizBook3 whitePagesOwnerQuestion=new QuizBook3("Who is the owner of the Scranton White Pages?", "Jan", "Andy", "Michael","Darryl",1);

    private static QuizBook3 pamMuralQuestion=new QuizBook3("Where does Pam paint a mural?", "City Hall", "Warehouse", "Parking lot","Library",2);

    private static QuizBook3 jimReplacementQuestion=new QuizBook3("Who does Dwight hire to work in Jim's place temporarily in season 9?", "Ryan", "Luke", "Clark","Mose",3);

    private static QuizBook3 liceQuestion=new QuizBook3("Who spreads the lice in season 9?", "Angela", "Dwight", "Andy","Pam",4);

    private static QuizBook3 discountPairQuestion=new QuizBook3("Who does Darryl pair up with for the discount in season 9?", "Oscar", "Kevin", "Val","Angela",1);

    private static QuizBook3 poisonCupcakesQuestion=new QuizBook3("Who returns and make poison cupcakes for the office in season 9?", "Michael Scott", "Todd Packer", "David Wallace","Jim",2);

    private static QuizBook3 bullDartQuestion=new QuizBook3("Who does Dwight shoot with a bull tranquillizer dart to get down the stairs in season 9?", "Angela", "Phyllis", "Stanley","Meredith",3);

    /**
     * The question text ends with a trailing space, which getQuestion() returns as is.
     */
    private static QuizBook3 paperAirplaneGirlfriendQuestion=new QuizBook3("Who is Dwight's new girlfriend in ‘Paper Airplane’ in season 9? ", "Lena", "Erin", "Jane","Esther",4);

    private static QuizBook3 davidWallaceCarQuestion=new QuizBook3("What does Andy do to David Wallace's car in season 9?", "Poops on it", "Scratches it", "Paints over it","Punctures the tyres",1);

    /**
     * Numeric options are plain strings and are never parsed. With answer 2, the correct option is
     * the text "2000", not the number 2000.
     */
    private static QuizBook3 airplaneContestPrizeQuestion=new QuizBook3("How much money, in dollars, is on the line for the paper airplane contest?", "1500", "2000", "500","100",2);

    private static QuizBook3 talentAgentQuestion=new QuizBook3("Who plays the role of Andy's talent agent?", "Wanda Sykes", "Roseanne Barr", "Whoopi Goldberg","Ellen DeGeneres",2);

    private static QuizBook3 investorQuestion=new QuizBook3("Who is the potential investor Jim meets with for his sports marketing company in season 9?", "Kareem Abdul-Jabbar", "Bill Russell", "Shaquille O’Neal","Julius Erving",4);

    private static QuizBook3 clarkGiftQuestion=new QuizBook3("When Clark returns to the office after his stint as Jan's assistant in season 9 what does he gift the office?", "Espresso machine", "Waffle maker", "Panini press","Juicer",1);

    private static QuizBook3 athleadCityQuestion=new QuizBook3("In joining Athlead full time, Jim and Pam move to what city?", "Seattle", "Austin", "Cleveland","Philadelphia",2);

    private static QuizBook3 nicknamesQuestion=new QuizBook3("What nicknames does Andy give to the new guys, Clark and Pete in season 9?", "Armpit and Kelly Clarkson", "Dwight Jr and Creed Jr", "Plop and Fart","Pistol and Fart",3);

    private static QuizBook3 familyBoatQuestion=new QuizBook3("What is the name of Andy's family boat?", "Winnings", "Nuati Buoy", "Seas the moment","Aspire II",4);

    private static QuizBook3 peteMovieQuestion=new QuizBook3("Pete teaches Erin about his favorite movie in season 9. What is it?", "Die Hard", "Forrest Gump", "Rambo","Top Gun",1);

    private static QuizBook3 piePlaceQuestion=new QuizBook3("What is the name of the pie stand the office travels to on the work bus in season 9?", "Leoda’s Pie Shop", "LaVerne’s Pie Stand", "Little Pie Company","A La Mode Pies",2);

    private static QuizBook3 dwightSiblingsQuestion=new QuizBook3("What are the names of Dwight's brother and sister?", "Isaac and Martha", "Ezekiel and Mary", "Jeb and Fannie","Levi and Sarah",3);

    private static QuizBook3 stdQuestion=new QuizBook3("What STD does Michael think he has in season 7?", "Crabs", "Gonorrhea", "Syphillis","Herpes",4);

    private static QuizBook3 gabeViewingPartyQuestion=new QuizBook3("Gabe invites the office to his home for a viewing party of what show in season 7?", "Glee", "Modern Family", "Survivor","The Voice",1);

    private static QuizBook3 hottestQuestion=new QuizBook3("Ending Ryan's six year streak, who wins Hottest in The Office season 7?", "Deangelo Vickers", "Danny Cordray", "Erin Hannon","Darryl Philbin",2);

    private static QuizBook3 movieVillainQuestion=new QuizBook3("What is the name of the villain in Michael's movie?", "Goldfinger", "Goldeneye", "Goldenface","Goldmember",3);

    private static QuizBook3 boardGameQuestion=new QuizBook3("Kevin, Andy, and Darryl play a board game during the garage sale in season 7 that's based on what 80's TV show?", "Golden Girls", "Miami Vice", "Knight Rider","Dallas",4);

    private static QuizBook3 dannyPriorCompanyQuestion=new QuizBook3("What company did Danny Cordray work for prior to joining Dunder Mifflin?", "Osprey Paper", "Prince Paper", "Office Depot","Staples",1);

    private static QuizBook3 horrorMovieQuestion=new QuizBook3("After being forced to watch numerous horror movies with Gabe, what movie does Erin suggest they watch in season 7?", "Finding Nemo", "WALL-E", "The Lion King","Shrek",2);

    private static QuizBook3 holliToyStoryQuestion=new QuizBook3("What character from Toy Story does Holly keep on her desk?", "Rex", "Buzz Lightyear", "Woody","Slinky Dog",3);

    private static QuizBook3 ceceBandQuestion=new QuizBook3("After ruining her dress during a diaper change, CeCe gets baptized wearing the T-shirt of what band?", "Coldplay", "The Killers", "LED Soundstream","Arcade Fire",4);

    private static QuizBook3 coloradoCityQuestion=new QuizBook3("What city in Colorado does Michael move to?", "Boulder", "Colorado Springs", "Aspen","Denver",1);

    /**
     * The comma in "34,000" is part of the option text, so the string would not parse as a number
     * without stripping it first. The answer 2 selects this option.
     */
    private static QuizBook3 silentAuctionDonationQuestion=new QuizBook3("By not understanding the concept of a silent auction, how much money does Dwight end up donating in season 8?", "11,000", "34,000", "2,000","24,000",2);

    private static QuizBook3 bandNameQuestion=new QuizBook3("Andy, Darryl, and Kevin all play music together occasionally. According to Kevin, what is the name of their band?", "The Office Onyx", "Scrantones", "Kevin and the Zits","Scrantonicity",3);

    /**
     * This is the last named question field. Every field above must be listed in the question
     * array below to be reachable, because the fields are private and nothing else reads them.
     */
    private static QuizBook3 poolGameQuestion=new QuizBook3("Erin insists on playing what game in the pool to get Andy's attention in season 8?", "Marco Polo", "Volleyball", "Joust","Chicken",4);

    /**
     * This array must stay below the static fields it lists. Java runs static initializers in
     * source order, so moving the array above any field would store null for that entry. The array
     * length, 80 here, is the number of questions available to callers.
     */
    public static QuizBook3 question[] = {
            movieTitleQuestion,
            internetCompanyQuestion,
            lukeRelationQuestion,
            receptionComputerQuestion,
            economyCountryQuestion,
            erinDatingQuestion,
            officeManagerQuestion,
            christmasPartyQuestion,
            playPerformanceQuestion,
            dundieSpeechQuestion,
            afterBookstoreQuestion,
            coldSoreQuestion,
            lastDayQuestion,
            newYearResolutionQuestion,
            rivalSalesmanQuestion,
            businessSeminarQuestion,
            basketballSlamQuestion,
            interimManagerQuestion,
            missingMichaelQuestion,
            christeningBusQuestion,
            regionalManagerCandidatesQuestion,
            robertPositionQuestion,
            lotteryPrizeQuestion,
            goHomeSongQuestion,
            fieldTripQuestion,
            robertFamilyQuestion,
            prankThreatQuestion,
            poolPartyQuestion,
            angelaBabyQuestion,
            tallahasseeTeamQuestion,
            floridaDwightQuestion,
            girlScoutCookiesQuestion,
            entertainerQuestion,
            angryAndyQuestion,
            nellieFoodQuestion,
            syracuseSalesmanQuestion,
            andyQualitiesQuestion,
            valSuitorsQuestion,
            doomsdayEmailQuestion,
            tryingPamReplacementQuestion,
            dwightBusinessQuestion,
            drinkingIncidentQuestion,
            newGuysSeason9Question,
            royInstrumentQuestion,
            nellieAndyRelationQuestion,
            playsHookyQuestion,
            antiAnxietyPillQuestion,
            senatorDatingQuestion,
            whitePagesOwnerQuestion,
            pamMuralQuestion,
            jimReplacementQuestion,
            liceQuestion,
            discountPairQuestion,
            poisonCupcakesQuestion,
            bullDartQuestion,
            paperAirplaneGirlfriendQuestion,
            davidWallaceCarQuestion,
            airplaneContestPrizeQuestion,
            talentAgentQuestion,
            investorQuestion,
            clarkGiftQuestion,
            athleadCityQuestion,
            nicknamesQuestion,
            familyBoatQuestion,
            peteMovieQuestion,
            piePlaceQuestion,
            dwightSiblingsQuestion,
            stdQuestion,
            gabeViewingPartyQuestion,
            hottestQuestion,
            movieVillainQuestion,
            boardGameQuestion,
            dannyPriorCompanyQuestion,
            horrorMovieQuestion,
            holliToyStoryQuestion,
            ceceBandQuestion,
            coloradoCityQuestion,
            silentAuctionDonationQuestion,
            bandNameQuestion,
            poolGameQuestion

    };

    /**
     * Question text as passed to the constructor. It is stored as the same String reference, with
     * no trimming or other cleanup.
     */
    String mQuestion;
    /**
     * 1-based number of the correct option, where 1 maps to mOption1 and 4 to mOption4. A caller
     * indexing a zero-based list of options must subtract 1. For example, an answer of 3
     * corresponds to list index 2.
     */
    int mAnswer;

    /**
     * The four option fields are kept as separate named fields rather than an array. Code that
     * loops over the options has to call the four getters one by one.
     */
    String mOption1;
    String mOption2;
    String mOption3;
    String mOption4;

    /**
     * The parameter order puts the answer last, after the four options, while the field
     * assignments below put it second. When adding a question, the final int argument is the one
     * that marks the correct option. Null or empty strings are accepted and stored without any
     * check.
     */
    public QuizBook3(String mQuestion, String mOption1, String mOption2, String mOption3, String mOption4, int mAnswer) {
        this.mQuestion = mQuestion;
        // The answer is copied as given. A value of 0, 5 or a negative number is stored without
        // error and would match none of the four options.
        this.mAnswer = mAnswer;

        this.mOption1 = mOption1;
        this.mOption2 = mOption2;
        this.mOption3 = mOption3;
        this.mOption4 = mOption4;
    }

    /**
     * Returns the stored question text unchanged. It may be null if null was passed to the
     * constructor.
     */
    public String getQuestion() {
        return mQuestion;
    }

    /**
     * Returns the first option. It is the correct one when getAnswer() returns 1.
     */
    public String getOption1() {
        return mOption1;
    }

    /**
     * Returns the second option. It is the correct one when getAnswer() returns 2.
     */
    public String getOption2() {
        return mOption2;
    }

    /**
     * Returns the third option. It is the correct one when getAnswer() returns 3.
     */
    public String getOption3() {
        return mOption3;
    }

    /**
     * Returns the fourth option. It is the correct one when getAnswer() returns 4.
     */
    public String getOption4() {
        return mOption4;
    }

    /**
     * Returns the 1-based number of the correct option, not its text. To get the text, a caller
     * picks the matching getOptionN, for example getOption2() when this returns 2.
     */
    public int getAnswer() {
        return mAnswer;
    }



    /**
     * Randomly reorders the shared question array for the whole program. Indexes a caller saved
     * before the call no longer point to the same questions afterwards. The named static fields
     * still refer to their original objects, because only the array slots move. Calling it again
     * produces a new random order, not the original one.
     */
    public static void shuffleQuestions( ) {
        // Arrays.asList returns a fixed-size list backed directly by the array, so
        // Collections.shuffle writes each swap straight into question rather than into a copy. The
        // shuffle uses a default source of randomness, so the order is not repeatable between
        // runs. Replacing asList with a copy such as new ArrayList would leave question unchanged.
        Collections.shuffle(Arrays.asList(question));
    }

    /**
     * Small demonstration entry point that exercises the shuffle and the getters on a single
     * question. It takes no arguments and ignores args.
     */
    public static void main(String[] args) {

        // The shuffle must run before reading question[0]. Without it, the first entry is always
        // movieTitleQuestion, the first field listed in the array.
        shuffleQuestions();

        // After the shuffle, index 0 can be any of the 80 questions, so the printed text changes
        // from run to run. The array is never empty, so this index is always valid.
        System.out.println(question[0].getQuestion());
        // Prints the answer as its number from 1 to 4, not as the option text. For example, if the
        // shuffle put internetCompanyQuestion first, this line prints 2, while "WUPHF.com" itself
        // is never printed.
        System.out.println(question[0].getAnswer());

    }






}
